package settingsui

import android.content.Intent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import android.net.Uri
import android.os.Build
import app.AuthState
import app.ui.ProfileSection
import app.ui.ReminderSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import account.AuthViewModel
import androidx.activity.ComponentActivity
import app.trip.TripStore

/** The settings destination over a store of the activity. */
@RunWith(RobolectricTestRunner::class)
class SettingsScaffoldTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test fun themeProfileAndContact() {
        val store = TripStore(rule.activity, AuthViewModel())
        var surface = Color.Unspecified
        rule.setContent {
            SettingsScaffold.theme(store.viewModel) {
                surface = MaterialTheme.colorScheme.surface
                SettingsScaffold.show(AuthState(), store.viewModel, { ReminderSwitch(store) }, { ProfileSection(store) }, null)
            }
        }
        rule.onNodeWithText("Ciemny").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals("CIEMNY", store.prefs.getString("motyw", null))
        assertEquals(darkColorScheme().surface, surface)

        rule.onNode(hasSetTextAction() and hasText("Imię i nazwisko")).performScrollTo().performTextReplacement("Jan Kowalski")
        rule.waitForIdle()
        assertEquals("Jan Kowalski", store.prefs.getString("imie", null))

        rule.onNodeWithText("Napisz do nas").performScrollTo().performClick()
        rule.onNodeWithText("E-mail").performClick()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        val subject = Uri.decode(intent.dataString!!.substringAfter("subject="))
        assertTrue(subject, subject.startsWith("Delegacje 1.0 (" + Build.MODEL))
    }
}
