/*
 * Drives MainActivity under Robolectric and checks what the settings destination stores, renders
 * and starts. Each test reaches settings by clicking its label in the scaffold's navigation, edits
 * through Compose test nodes, and then checks SharedPreferences, Settings, the drawn pixels, the
 * alarm manager or the activity's recorded intents. Recreating the activity scenario simulates a
 * restart, so checked values must come back from storage. Robolectric's nextStartedActivity
 * removes each intent as it is read, so every click is matched with exactly one read.
 */
package settingsui

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.settings.Settings
import app.settings.ThemeMode
import app.trip.TripStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.amkbit.delegacje.MainActivity
import pl.amkbit.delegacje.OdbiorcaPrzypomnien
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

/** The "ustawienia" destination of the app's main scaffold. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScaffoldTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The settings label is Polish, so this helper only works while the app shows Polish texts.
     */
    private fun openSettings() = rule.onNodeWithText("Ustawienia").performClick()

    /**
     * hasText matches a field's label as well as its content, so the node found by label can later
     * be asserted to hold the typed value.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label)).performScrollTo()

    /** Mean brightness (0..255) of the activity's window as drawn. */
    private fun brightness(): Int {
        val view = rule.activity.window.decorView
        // Bitmap.createBitmap throws for a zero width or height, so this needs a laid-out window.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Under GraphicsMode NATIVE, Robolectric draws real pixels, so the bitmap reflects the
        // theme's colors.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        var sum = 0L
        // Only every 8th pixel in each direction is sampled.
        for (y in 0 until bitmap.height step 8) for (x in 0 until bitmap.width step 8) {
            val c = bitmap.getPixel(x, y)
            sum += (Color.red(c) + Color.green(c) + Color.blue(c)) / 3
        }
        // The divisor is the number of sampled pixels: a height of 100 gives y = 0, 8 … 96, which
        // is 13 = (100 + 7) / 8.
        return (sum / (((bitmap.height + 7) / 8) * ((bitmap.width + 7) / 8))).toInt()
    }

    @Test fun profileFieldsPersistAcrossRestart() {
        openSettings()
        rule.onNodeWithText("Przypomnienia").performScrollTo()
        field("Imię i nazwisko").performTextReplacement("Jan Kowalski")
        field("Stanowisko").performTextReplacement("Księgowy")
        field("Pracodawca").performTextReplacement("Biuro Rachunkowe")
        // The edits must settle before the activity is torn down, or they might not be saved.
        rule.waitForIdle()
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        // No openSettings after recreate, so the settings destination is expected to still be
        // shown.
        field("Imię i nazwisko").assert(hasText("Jan Kowalski"))
        field("Stanowisko").assert(hasText("Księgowy"))
        field("Pracodawca").assert(hasText("Biuro Rachunkowe"))
        // Recreation can also restore saved instance state, so the stored preference is read
        // directly to prove the value reached storage.
        assertEquals("Biuro Rachunkowe", rule.activity.store.prefs.getString("pracodawca", null))
    }

    @Test fun themeAndLanguageAreStoredAndApplied() {
        openSettings()
        // 128 is the midpoint of 0..255, so the default theme must draw mostly light pixels.
        assertTrue(brightness() > 128)
        rule.onNodeWithText("Ciemny").performScrollTo().performClick()
        rule.waitForIdle()
        // A new Settings object reads the stored choice, not the screen state.
        assertEquals(ThemeMode.CIEMNY, Settings(rule.activity).theme)
        assertTrue(brightness() < 128)

        try {
            rule.onNodeWithText("English").performScrollTo().performClick()
            assertEquals("en", Settings.currentLanguage())
            // The system restarts the activity in the new app language.
            RuntimeEnvironment.setQualifiers("+" + Settings.currentLanguage())
            rule.activityRule.scenario.recreate()
            rule.waitForIdle()
            rule.onNodeWithText("Data for forms").performScrollTo()
            rule.onNodeWithText("Appearance").performScrollTo()
            // The dark theme must survive the language change and restart.
            assertTrue(brightness() < 128)
        } finally {
            // This runs in finally so that a failed assertion does not leave English chosen for
            // the other tests.
            Settings(rule.activity).setLanguage("")
        }
    }

    /** "Język systemu" on an English device: Format.tr texts follow the device like the resources. */
    @Config(qualifiers = "+en")
    @Test fun systemLanguageFollowsAnEnglishDevice() {
        assertEquals("", Settings.currentLanguage())
        // These texts are checked on the start screen without opening settings, so the navigation
        // labels and the add-trip button must already follow the device.
        for (text in listOf("Trips", "Calculator", "Rates", "Settings", "Add trip")) rule.onNodeWithText(text).assertExists()
        for (text in listOf("Kalkulator", "Stawki", "Ustawienia", "Dodaj delegację")) rule.onNodeWithText(text).assertDoesNotExist()
    }

    @Test fun contactAndFeedbackRowsOpenMailDrafts() {
        openSettings()
        rule.onNodeWithText("Napisz do nas").performScrollTo().performClick()
        rule.onNodeWithText("E-mail").performClick()
        // Reading this intent removes it, so the next read sees only the feedback draft.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.startsWith("mailto:kontakt@example.com"))
        // Everything after "subject=" is taken as the subject, so this relies on the subject being
        // the URI's last part.
        val subject = Uri.decode(intent.dataString!!.substringAfter("subject="))
        assertEquals("Delegacje 1.0 (" + Build.MODEL + ", Android " + Build.VERSION.RELEASE + ")", subject)

        // The feedback row (ContactEmailAction 0) opens the in-app form, whose Send opens a mail draft.
        rule.onNodeWithText("Prześlij opinię").performScrollTo().performClick()
        rule.onNode(hasSetTextAction() and hasText("Twoja opinia")).performTextReplacement("Brak eksportu")
        rule.onNodeWithText("Wyślij").performClick()
        val draft = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, draft.action)
        assertEquals("Brak eksportu", draft.getStringExtra(Intent.EXTRA_TEXT))
        // The feedback form must close once the draft is sent.
        rule.onNodeWithText("Twoja opinia").assertDoesNotExist()
    }

    @Test fun demoButtonOnAnEmptyListSeedsThreeTripsAndTheProfile() {
        openSettings()
        rule.onNodeWithText("Wypróbuj na przykładowych danych").performScrollTo().performClick()
        rule.waitForIdle()
        // The trips are counted from the store's current records, not from what the list shows.
        assertEquals(3, TripStore.listTrips(rule.activity.store.store.records.value).size)
        // StatusTask 1 leads back to the list, which shows the sample trips.
        rule.onNodeWithText("Spotkanie z klientem").assertExists()
        openSettings()
        field("Imię i nazwisko").assert(hasText("Ewa Zielińska"))
        field("Pracodawca").assert(hasText("Firma Przykładowa sp. z o.o."))
        // Once data exists, the demo button is hidden, so the seeding cannot be repeated from
        // here.
        rule.onNodeWithText("Wypróbuj na przykładowych danych").assertDoesNotExist()
    }

    @Test fun reminderSwitchStoresTheChoiceAndSetsTheNineOClockAlarm() {
        // The shadow is taken before any UI action so that alarms scheduled later can be
        // inspected.
        val alarms = shadowOf(rule.activity.getSystemService(AlarmManager::class.java))
        openSettings()
        // onNode fails unless exactly one node matches, so this expects the reminder switch to be
        // the only toggleable node; it starts on.
        val switch = rule.onNode(isToggleable()).performScrollTo().assertIsOn()
        // Being on by default schedules nothing; only a click that turns it on does.
        assertTrue(alarms.scheduledAlarms.isEmpty())
        switch.performClick().assertIsOff()
        // The default of true means a missing key would fail this check, so false must really have
        // been written.
        assertFalse(rule.activity.store.prefs.getBoolean("przypominaj", true))
        switch.performClick().assertIsOn()
        // The default of false likewise proves that true was written.
        assertTrue(rule.activity.store.prefs.getBoolean("przypominaj", false))
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(rule.activity).lastRequestedPermission.requestedPermissions.toList())
        // single() fails unless exactly one alarm was scheduled.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // The trigger time is converted in the system default zone, so the alarm must fall at
        // 09:00 local time.
        assertEquals(LocalTime.of(9, 0), Instant.ofEpochMilli(alarm.triggerAtMs).atZone(ZoneId.systemDefault()).toLocalTime())
        // The alarm's PendingIntent must target the OdbiorcaPrzypomnien receiver.
        assertEquals(OdbiorcaPrzypomnien::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
    }

    @Test fun linkRowsOpenTheirPagesAndTheAboutRowItsDialog() {
        openSettings()
        for ((row, url) in listOf(
            "Polityka prywatności" to "https://example.com/delegacje/prywatnosc",
            "Regulamin" to "https://example.com/delegacje/regulamin",
            "Usuń konto" to "https://example.com/delegacje/usun-konto",
            "Strona internetowa" to "https://example.com/delegacje",
            "Poradnik delegacji" to "https://example.com/delegacje/poradnik",
            "Wersja 1.0 · Core 0.6.0" to "https://example.com/delegacje/o-aplikacji",
        )) {
            rule.onNodeWithText(row).performScrollTo().performClick()
            val intent = shadowOf(rule.activity).nextStartedActivity
            // The row text is the assertion message, so a failure names the row.
            assertEquals(row, Intent.ACTION_VIEW, intent.action)
            assertEquals(row, url, intent.dataString)
        }
        // This row opens a dialog instead of a page, and OK must close it.
        rule.onNodeWithText("Informacje o aplikacji").performScrollTo().performClick()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("OK").assertDoesNotExist()
    }
}
