package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.Format;
import pl.amkbit.delegacje.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context ctx = ApplicationProvider.getApplicationContext();

    @Test
    public void chosenLanguageSwitchesTheAppTexts() {
        // On API 33+ AppCompat hands the language to the system through the running activity.
        Robolectric.buildActivity(MainActivity.class).setup();
        Settings settings = new Settings(ctx);
        settings.setLanguage("en");
        assertEquals("en", Settings.currentLanguage());
        assertEquals("Trip", Format.tr("Wyjazd", "Trip"));
        settings.setLanguage("");
        assertEquals("", Settings.currentLanguage());
        assertEquals("Wyjazd", Format.tr("Wyjazd", "Trip"));
    }
}
