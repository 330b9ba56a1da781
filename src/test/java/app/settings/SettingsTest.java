/*
 * Two Robolectric checks of app settings. One parses a configuration string resource through
 * Config.parse and checks the fields the screens read. The other switches the app language through
 * Settings and checks that Format.tr returns the matching text.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.Config;
import app.util.Format;
import pl.amkbit.delegacje.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context ctx = ApplicationProvider.getApplicationContext();

    @Test
    public void appConfigResourceGivesWhatTheScreensRead() {
        // The string is looked up by its numeric resource id, and Config.parse turns it into the
        // AppConfig checked below.
        AppConfig konf = Config.parse(ctx.getString(2131558561));
        assertEquals("Delegacje", konf.appName);
        assertEquals("delegacje", konf.appSlug);
        assertFalse(konf.versionName.isEmpty());
        assertTrue(konf.websiteUrl.startsWith("https://"));
        assertTrue(konf.supportEmail.contains("@"));
        assertTrue(konf.features.contains(Feature.KOPIE));
        assertTrue(konf.features.contains(Feature.POWIADOMIENIA));
        // This configuration must report itself as not a Play build and carry no store listing.
        assertFalse(konf.isPlayBuild());
        assertEquals(null, konf.storeListing);
        assertTrue(konf.links.get(0).url.startsWith("https://"));
    }

    @Test
    public void chosenLanguageSwitchesTheAppTexts() {
        // On API 33+ AppCompat hands the language to the system through the running activity.
        Robolectric.buildActivity(MainActivity.class).setup();
        Settings settings = new Settings(ctx);
        settings.setLanguage("en");
        // currentLanguage is static, so it reflects the last setLanguage call from any Settings
        // object.
        assertEquals("en", Settings.currentLanguage());
        assertEquals("Trip", Format.tr("Wyjazd", "Trip"));
        // An empty language clears the choice, and tr then returns its first argument, the Polish
        // text.
        settings.setLanguage("");
        assertEquals("", Settings.currentLanguage());
        assertEquals("Wyjazd", Format.tr("Wyjazd", "Trip"));
    }
}
