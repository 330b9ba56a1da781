/*
 * Callback whose a() either creates a new trip and puts its label into the shared state, or seeds
 * demo data and sets a fixed label.
 */
package app.trip;

import app.ui.TripScreensKt;
import D3.a_2;
import V.Z_2;
import q3.o_2;

public final class StatusTask implements a_2 {
    public final int kind;
    public final TripStore holder;
    public final Z_2 state;

    public StatusTask(TripStore store, Z_2 state, int kind) {
        this.kind = kind;
        this.holder = store;
        this.state = state;
    }

    // One callback class shared by two actions, selected by kind.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 only; every other kind takes the default branch.
                String label = TripScreensKt.createNewTrip(holder);
                state.setValue(label);
                break;
            default:
                TripStore.seedDemoData(holder);
                state.setValue("delegacje");
                break;
        }
        return o_2.a;
    }
}
