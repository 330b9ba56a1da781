/*
 * The settings destination of the main scaffold: it builds what the settings screen of the
 * Kotlin file takes (the app config from string resource 2131558561, the user settings, the
 * backup manager and the feedback form over the store, and the theme state of the view model)
 * and shows it with the reminders section as the notification slot and the profile, CSV export,
 * demo data and legal note column as the extra slot. Messages go to the shell's snackbar. The app
 * theme follows the theme state: AUTO the system, JASNY light, CIEMNY dark. The tutorial row opens
 * the tutorial (TutorialDialog) until it is skipped or finished; the account slot is AccountSection
 * (shown when the config has the account feature).
 */
package settingsui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.AuthState
import app.AuthStatusAction
import app.backup.BackupManager
import app.common.Config
import app.feedback.FeedbackForm
import app.settings.Settings
import app.settings.ThemeMode
import app.ui.settingsScreen
import viewmodel.TripViewModel

/** Ekran ustawień w głównym rusztowaniu. */
object SettingsScaffold {
    @JvmStatic
    @Composable
    fun show(
        navigator: AuthState, viewModel: TripViewModel,
        header: @Composable ColumnScope.() -> Unit, content: @Composable ColumnScope.() -> Unit, modifier: Modifier?,
    ) {
        val context = LocalContext.current
        val konf = remember { Config.parse(context.getString(2131558561)) }
        val ust = remember { Settings(context) }
        val backups = remember { BackupManager(viewModel.store) }
        val feedback = remember { FeedbackForm(konf) }
        val scope = rememberCoroutineScope()
        val kom = remember(navigator) { AuthStatusAction(scope, navigator, 1) as (String) -> Unit }
        var tutorial by remember { mutableStateOf(false) }
        if (tutorial) TutorialDialog.show { tutorial = false }
        settingsScreen(
            konf, ust, viewModel.theme.value, { viewModel.theme.value = it }, { tutorial = true },
            backups, feedback, kom, { AccountSection.show(konf, viewModel.store, kom) }, header, content,
            modifier ?: Modifier, null,
        )
    }

    /** show dla przełącznika tras w Javie (TripScreen): nagłówek i treść to lambdy d0.a_2. */
    @JvmStatic
    @Composable
    fun show(navigator: AuthState, viewModel: TripViewModel, header: d0.a_2, content: d0.a_2, modifier: Modifier?) =
        show(navigator, viewModel, d0.composable<@Composable ColumnScope.() -> Unit>(header), d0.composable(content), modifier)

    /** Motyw aplikacji według wyboru w ustawieniach. */
    @JvmStatic
    @Composable
    fun theme(viewModel: TripViewModel, content: @Composable () -> Unit) {
        val dark = when (viewModel.theme.value) {
            ThemeMode.JASNY -> false
            ThemeMode.CIEMNY -> true
            ThemeMode.AUTO -> isSystemInDarkTheme()
        }
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
    }
}
