/*
 * Click action writing a boolean state, chosen by kind: 23 sets it to true (opens the date
 * picker), 24 sets it to false (closes it).
 */
package app.widgets;

public final class StateSetter implements D3.a_2 {
    public final int kind;
    public final V.Z_2 state;

    public StateSetter(final int kind, final V.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 23);
        return q3.o_2.a;
    }
}
