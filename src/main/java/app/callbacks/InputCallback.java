/*
 * A change callback that drops what it gets (kind 8): the read-only date field takes no typed
 * text, its value changes only through the picker dialog.
 */
package app.callbacks;

public final class InputCallback implements D3.c_2 {
    public final int kind;

    public InputCallback(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(final Object value) {
        return q3.o_2.a;
    }
}
