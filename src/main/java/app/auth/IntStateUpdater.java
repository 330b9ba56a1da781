/*
 * Change callback for a counter of the forms: it writes the new number it receives into the int
 * state it was built with (kind 2: the nights of the expense editor).
 */
package app.auth;

import runtime.MutableIntState;

/**
 * Zapisuje nową liczbę w stanie liczbowym.
 */
public final class IntStateUpdater implements D3.c_2 {
    public final V.d0_2 state;
    public final int kind;

    public IntStateUpdater(V.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        ((MutableIntState) this.state).setIntValue(((Number) value).intValue());
        return q3.o_2.a;
    }
}
