/*
 * Exercises the account form from the settings tab, with the shared SignInService instance as the
 * backend. openForm signs out, then opens the form, and type fills a field found by its label. One
 * test switches between login, registration and password reminder and checks the fields each mode
 * shows. The other runs a failed login, a registration and a successful login for the same
 * address.
 */
package app.auth

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.amkbit.delegacje.MainActivity
import signin.SignInService

/** The account form, reached as a user does: the settings tab, "Zaloguj się". */
@RunWith(RobolectricTestRunner::class)
class AuthFormTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun openForm() {
        // Signing out first means the form starts signed out, whatever an earlier test left in the
        // shared instance.
        SignInService.INSTANCE.signOut()
        rule.onNodeWithText("Ustawienia").performClick()
        rule.onNodeWithText("Konto").assertExists()
        rule.onNodeWithText("Zaloguj się").performClick()
        rule.onNodeWithText("Logowanie").assertExists()
    }

    /**
     * The field is found by its label and scrolled into view, and its whole text is replaced, so
     * typing into an already filled field overwrites it.
     */
    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextReplacement(text)

    @Test fun modesSwitchAndAnEmptyEmailIsRefused() {
        openForm()
        // Sending with the e-mail field empty shows the refusal; switching to registration is then
        // expected to drop that message.
        rule.onNodeWithText("Wyślij").performClick()
        rule.onNodeWithText("Podaj adres e-mail").assertExists()
        rule.onNodeWithText("Załóż konto").performScrollTo().performClick()
        rule.onNodeWithText("Rejestracja").assertExists()
        rule.onNodeWithText("Podaj adres e-mail").assertDoesNotExist()
        rule.onNodeWithText("Powtórz hasło").assertExists()
        rule.onNodeWithText("Mam konto").performScrollTo().performClick()
        rule.onNodeWithText("Logowanie").assertExists()
        // From login the reminder mode is reached, and the repeat-password field of registration
        // must be gone.
        rule.onNodeWithText("Nie pamiętam hasła").performScrollTo().performClick()
        rule.onNodeWithText("Przypomnienie hasła").assertExists()
        rule.onNodeWithText("Powtórz hasło").assertDoesNotExist()
    }

    @Test fun registerThenLogInReachesTheService() {
        openForm()
        type("E-mail", "anna@example.com")
        type("Hasło", "tajne1")
        rule.onNodeWithText("Wyślij").performClick()
        // A login for an address not yet registered fails with a message naming it, which shows
        // the request reached the service.
        rule.onNodeWithText("Nie ma konta anna@example.com").assertExists()

        rule.onNodeWithText("Załóż konto").performScrollTo().performClick()
        type("Nowe hasło", "tajne1")
        type("Powtórz hasło", "tajne1")
        // The one toggleable node inside the dialog is ticked before the registration is sent.
        rule.onNode(isToggleable() and hasAnyAncestor(isDialog())).performScrollTo().performClick()
        rule.onNodeWithText("Wyślij").performClick()
        // The success text is looked up only inside the dialog.
        rule.onNode(hasText("Utworzono konto anna@example.com") and hasAnyAncestor(isDialog())).assertExists()

        rule.onNodeWithText("Mam konto").performScrollTo().performClick()
        type("Hasło", "tajne1")
        rule.onNodeWithText("Wyślij").performClick()
        rule.onNodeWithText("Zalogowano jako anna@example.com").assertExists()
        rule.onNodeWithText("Zamknij").performClick()
        // After the dialog closes, the settings show the signed-in address; it has to be scrolled
        // into view.
        rule.onNodeWithText("Zalogowano: anna@example.com").performScrollTo().assertExists()
    }
}
