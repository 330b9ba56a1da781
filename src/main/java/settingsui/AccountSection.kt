/*
 * The account section of the settings (shown when the app config has Feature.KONTO): who is
 * signed in with a sign-out button (ActionSheetContent 1), or a sign-in button
 * (ScreenContentSwitch 3) that opens the account dialog: its title follows the form's mode
 * (ScreenContentSwitch 1), its text is the form (AuthScreen), its confirm button sends the form
 * (ActionSheetContent 0) and its dismiss button closes it (ScreenContentSwitch 0). The form state
 * (l0.AccountFormState) asks the sign-in service, a stand-in (signin.SignInService); answers also go to the
 * shell's messages (kom).
 */
package settingsui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.ActionSheetContent
import app.auth.AuthScreen
import app.auth.ScreenContentSwitch
import app.settings.AppConfig
import app.trip.TripStore
import app.util.AllowanceScreenKt
import kotlinx.coroutines.CoroutineScope
import signin.SignInService

/** Sekcja konta w ustawieniach. */
object AccountSection {
    @JvmStatic
    @Composable
    fun show(konf: AppConfig, store: TripStore, kom: (String) -> Unit) {
        val context = LocalContext.current
        val form = remember { l0.AccountFormState(SignInService.INSTANCE) }
        val coroutines = rememberCoroutineScope()
        val scope = remember(coroutines) {
            object : CoroutineScope { override val coroutineContext = coroutines.coroutineContext }
        }
        val report = remember(kom) { D3.c_2 { kom(it as String) } }
        val user = form.user.value as String?
        if (user != null) {
            Text(AllowanceScreenKt.getLocalizedText("Zalogowano: ", "Signed in: ") + user, Modifier.padding(horizontal = 16.dp))
            ActionSheetContent(1, report, scope, form.error, context, form, store).d(V.Composer.wrap(currentComposer), 0)
        } else {
            ScreenContentSwitch(3, form.dialog).d(V.Composer.wrap(currentComposer), 0)
        }
        if (form.dialog.value == true) {
            AlertDialog(
                onDismissRequest = { form.dialog.value = false },
                confirmButton = {
                    ActionSheetContent(0, report, scope, form.error, context, form, store).d(V.Composer.wrap(currentComposer), 0)
                },
                dismissButton = { ScreenContentSwitch(0, form.dialog).d(V.Composer.wrap(currentComposer), 0) },
                title = { ScreenContentSwitch(1, form.mode).d(V.Composer.wrap(currentComposer), 0) },
                text = {
                    AuthScreen(
                        form.email, form.mode, form.password, form.confirm, form.accepted, context, konf,
                        form.showCode, form.code, form.error, form.info, form.progress,
                    ).invoke(V.Composer.wrap(currentComposer), 0)
                },
            )
        }
    }
}
