/*
 * View model of the trip screens over one TripStore; TripStore creates it and the settings
 * screen receives it. It holds the theme chosen in the settings (stored as "motyw" in the store's
 * preferences) as observable state, so the app's theme follows a new choice at once.
 */
package viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.settings.ThemeMode;
import app.trip.TripStore;

/** Model widoku delegacji nad repozytorium. */
public final class TripViewModel {
    public final TripStore store;
    /** Wybrany motyw; motyw aplikacji go obserwuje. */
    public final MutableState<ThemeMode> theme;

    public TripViewModel(TripStore store) {
        this.store = store;
        this.theme = SnapshotStateKt.mutableStateOf(
                ThemeMode.valueOf(store.prefs.getString("motyw", ThemeMode.AUTO.name())),
                SnapshotStateKt.structuralEqualityPolicy());
    }
}
