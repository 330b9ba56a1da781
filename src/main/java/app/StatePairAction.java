/*
 * Callback over two remembered states. Kind 1 is the main menu's onSelect: it switches the
 * selected tab to the chosen route and closes the open trip, so every destination opens at its
 * start (the trip list rather than the last opened trip).
 */
package app;

import androidx.compose.runtime.MutableState;

public final class StatePairAction implements D3.c_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StatePairAction(MutableState first, int kind, MutableState second) {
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
