package app.auth

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.common.Config
import app.settings.Feature
import app.settings.Settings
import app.settings.ThemeMode
import app.ui.settingsScreen
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import account.AuthViewModel
import androidx.activity.ComponentActivity
import app.trip.TripStore
import settingsui.AccountSection
import signin.SignInService

/** The account form reached from the settings screen with the config's account feature on. */
@RunWith(RobolectricTestRunner::class)
class AuthFormTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private fun openForm() {
        val activity = rule.activity
        val konf = Config.parse(activity.getString(2131558561))
        konf.features.add(Feature.KONTO)
        SignInService.INSTANCE.signOut()
        val store = TripStore(activity, AuthViewModel())
        rule.setContent {
            settingsScreen(
                konf, Settings(activity), ThemeMode.AUTO, {}, {}, null, null, {},
                { AccountSection.show(konf, store, {}) }, null, {}, Modifier, null,
            )
        }
        rule.onNodeWithText("Konto").assertExists()
        rule.onNodeWithText("Zaloguj się").performClick()
        rule.onNodeWithText("Logowanie").assertExists()
    }

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextReplacement(text)

    @Test fun modesSwitchAndAnEmptyEmailIsRefused() {
        openForm()
        rule.onNodeWithText("Wyślij").performClick()
        rule.onNodeWithText("Podaj adres e-mail").assertExists()
        rule.onNodeWithText("Załóż konto").performScrollTo().performClick()
        rule.onNodeWithText("Rejestracja").assertExists()
        rule.onNodeWithText("Podaj adres e-mail").assertDoesNotExist()
        rule.onNodeWithText("Powtórz hasło").assertExists()
        rule.onNodeWithText("Mam konto").performScrollTo().performClick()
        rule.onNodeWithText("Logowanie").assertExists()
        rule.onNodeWithText("Nie pamiętam hasła").performScrollTo().performClick()
        rule.onNodeWithText("Przypomnienie hasła").assertExists()
        rule.onNodeWithText("Powtórz hasło").assertDoesNotExist()
    }

    @Test fun registerThenLogInReachesTheService() {
        openForm()
        type("E-mail", "anna@example.com")
        type("Hasło", "tajne1")
        rule.onNodeWithText("Wyślij").performClick()
        rule.onNodeWithText("Nie ma konta anna@example.com").assertExists()

        rule.onNodeWithText("Załóż konto").performScrollTo().performClick()
        type("Nowe hasło", "tajne1")
        type("Powtórz hasło", "tajne1")
        rule.onNode(isToggleable()).performScrollTo().performClick()
        rule.onNodeWithText("Wyślij").performClick()
        rule.onNodeWithText("Utworzono konto anna@example.com").assertExists()

        rule.onNodeWithText("Mam konto").performScrollTo().performClick()
        type("Hasło", "tajne1")
        rule.onNodeWithText("Wyślij").performClick()
        rule.onNodeWithText("Zalogowano jako anna@example.com").assertExists()
        rule.onNodeWithText("Zamknij").performClick()
        rule.onNodeWithText("Zalogowano: anna@example.com").performScrollTo().assertExists()
    }
}
