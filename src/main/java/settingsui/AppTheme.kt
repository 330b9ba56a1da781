/*
 * The app's Material theme, following the theme chosen in the settings (the view model's theme
 * state): AUTO the system's dark mode, JASNY light, CIEMNY dark. A new choice recolours the app
 * at once, without restarting the activity.
 */
@file:JvmName("AppTheme")

package settingsui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.settings.ThemeMode
import viewmodel.TripViewModel

/** Motyw aplikacji według wyboru w ustawieniach. */
@Composable
fun AppTheme(viewModel: TripViewModel, content: @Composable () -> Unit) {
    val dark = when (viewModel.theme.value) {
        ThemeMode.JASNY -> false
        ThemeMode.CIEMNY -> true
        ThemeMode.AUTO -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
}
