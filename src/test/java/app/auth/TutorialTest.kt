package app.auth

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.AuthState
import app.ui.ProfileSection
import app.ui.ReminderSwitch
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import account.AuthViewModel
import androidx.activity.ComponentActivity
import app.trip.TripStore
import settingsui.SettingsScaffold

/** The tutorial opened from the settings destination. */
@RunWith(RobolectricTestRunner::class)
class TutorialTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private fun openTutorial() {
        val store = TripStore(rule.activity, AuthViewModel())
        rule.setContent {
            SettingsScaffold.show(AuthState(), store.viewModel, { ReminderSwitch(store) }, { ProfileSection(store) }, null)
        }
        rule.onNodeWithText("Samouczek").performScrollTo().performClick()
        rule.onNodeWithText("Dodaj podróż służbową", substring = true).assertExists()
    }

    @Test fun nextPagesForwardAndTheLastPageFinishes() {
        openTutorial()
        for (text in listOf("Zapisuj posiłki", "Diety, ryczałty", "Wygeneruj rozliczenie", "Aplikacja przypomni")) {
            rule.onNodeWithText("Dalej").performClick()
            rule.onNodeWithText(text, substring = true).assertExists()
        }
        rule.onNodeWithText("Pomiń").assertDoesNotExist()
        rule.onNodeWithText("Dalej").assertDoesNotExist()
        rule.onNodeWithText("Zaczynamy").performClick()
        rule.onNodeWithText("Zaczynamy").assertDoesNotExist()
        rule.onNodeWithText("Aplikacja przypomni", substring = true).assertDoesNotExist()
    }

    @Test fun skipClosesIt() {
        openTutorial()
        rule.onNodeWithText("Pomiń").performClick()
        rule.onNodeWithText("Dalej").assertDoesNotExist()
        rule.onNodeWithText("Dodaj podróż służbową", substring = true).assertDoesNotExist()
    }
}
