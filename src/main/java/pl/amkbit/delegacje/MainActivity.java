/*
 * The app's start: a ComponentActivity (AppCompat's, so that the per-app language chosen in
 * the settings applies on API 33+) declared as the launcher in the manifest. It creates the
 * trip store over the app's files when the activity is created and launches ReminderSetupTask in
 * its lifecycle scope (the reminder channel and the 9:00 alarm).
 */
package pl.amkbit.delegacje;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import account.AuthViewModel;
import app.trip.ReminderSetupTask;
import app.trip.TripStore;

public final class MainActivity extends AppCompatActivity {
    /** Repozytorium delegacji aplikacji (dane.json w katalogu plików). */
    public TripStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new TripStore(this, new AuthViewModel());
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ReminderSetupTask(getApplicationContext(), null));
    }
}
