/*
 * View model of the trip screens over one TripStore; TripStore creates it and the settings
 * screen receives it.
 */
package viewmodel;

import app.trip.TripStore;

/** Model widoku delegacji nad repozytorium. */
public final class TripViewModel {
    public final TripStore store;

    public TripViewModel(TripStore store) {
        this.store = store;
    }
}
