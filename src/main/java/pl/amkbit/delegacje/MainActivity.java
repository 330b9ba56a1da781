/*
 * The app's start: a ComponentActivity (AppCompat's, so that the per-app language chosen in
 * the settings applies on API 33+) declared as the launcher in the manifest. It creates the
 * trip store over the app's files when the activity is created, launches ReminderSetupTask in
 * its lifecycle scope (the reminder channel and the 9:00 alarm) and shows the app's main
 * scaffold (TravelAllowanceScreen kind 1, applied to a remembered AuthState) in the material
 * theme, light or dark as the stored theme choice says (AUTO follows the system).
 */
package pl.amkbit.delegacje;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import account.AuthViewModel;
import app.AuthState;
import app.trip.ReminderSetupTask;
import app.settings.Settings;
import app.settings.ThemeMode;
import app.trip.TravelAllowanceScreen;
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
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new d0.a_2(1538310211, new Content(this, 0), true));
    }

    /** Treść okna: kind 0 motyw, kind 1 rusztowanie aplikacji. */
    static final class Content implements D3.e_2 {
        final int kind;
        final MainActivity activity;

        Content(MainActivity activity, int kind) {
            this.kind = kind;
            this.activity = activity;
        }

        @Override
        public Object d(Object p0, Object p1) {
            V.p_2 composer = (V.p_2) p0;
            if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
                composer.M();
                return q3.o_2.a;
            }
            if (kind == 0) {
                ThemeMode theme = new Settings(activity).getTheme();
                boolean dark = theme == ThemeMode.CIEMNY || theme == ThemeMode.AUTO && DarkThemeKt.isSystemInDarkTheme(composer, 0);
                MaterialThemeKt.MaterialTheme(material.Scaffolds.colorScheme(dark), null, null,
                        (kotlin.jvm.functions.Function2) d0.f_2.b(-1120530044, new Content(activity, 1), composer), composer, 0, 6);
            } else {
                Object state = composer.H();
                if (state == V.l_2.a) {
                    state = new AuthState();
                    composer.b0(state);
                }
                d0.f_2.b(-1769411227, new TravelAllowanceScreen(activity.store, "delegacje", "", activity), composer).c(state, composer, 0);
            }
            return q3.o_2.a;
        }
    }
}
