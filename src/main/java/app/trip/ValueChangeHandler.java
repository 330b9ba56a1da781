/*
 * Change callback of FormComponents.InputField (kind 1): decimal text typed with a comma is
 * passed on with a dot, so "4,25" reaches the caller as "4.25".
 */
package app.trip;

/** Przekazuje wpisaną liczbę dalej, z przecinkiem zamienionym na kropkę. */
public final class ValueChangeHandler implements D3.c_2 {
    public final int kind;
    public final D3.c_2 target;

    public ValueChangeHandler(final int kind, final D3.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(final Object value) {
        this.target.e(((String) value).replace(',', '.'));
        return q3.o_2.a;
    }
}
