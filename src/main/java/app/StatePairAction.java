/*
 * Callback over two remembered states. Kind 1 is the main menu's onSelect: it switches the
 * selected tab to the chosen route and closes the open trip, so every destination opens at its
 * start (the trip list rather than the last opened trip).
 */
package app;

import runtime.MutableStateRef;

public final class StatePairAction implements D3.c_2 {
    public final int kind;
    public final MutableStateRef first;
    public final MutableStateRef second;

    public StatePairAction(MutableStateRef first, int kind, MutableStateRef second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object value) {
        // kind 1: wybór pozycji menu
        first.setValue((String) value);
        second.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
