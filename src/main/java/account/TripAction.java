/*
 * Action on the trip store, picked by kind. Kind 3 is the trip list's empty-state secondary
 * button: it fills the store with the demo trips and profile (TripStore.seedDemoData); the
 * list then shows them through the store's records flow.
 */
package account;

import app.trip.TripStore;

public final class TripAction implements D3.a_2 {
    public final int kind;
    public final TripStore store;

    public TripAction(TripStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object a() {
        // kind 3: dane przykładowe
        TripStore.seedDemoData(store);
        return q3.o_2.a;
    }
}
