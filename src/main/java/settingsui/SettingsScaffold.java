/*
 * The settings destination of the main scaffold: the Kotlin settings screen
 * (TripScreensKt.settingsScreen) over the app's config (the app config string), its settings
 * (theme, language) and the store's backups, with the notification section (header) and the
 * store's extra section (content) of the caller; messages go to the shell's snackbar
 * (AuthState).
 */
package settingsui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.AuthState;
import app.AuthStatusAction;
import app.backup.BackupManager;
import app.common.Config;
import app.feedback.FeedbackForm;
import app.settings.AppConfig;
import app.settings.Settings;
import app.settings.ThemeMode;
import app.ui.TripScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import viewmodel.TripViewModel;

/** Ekran ustawień w rusztowaniu aplikacji. */
public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(AuthState navigator, TripViewModel viewModel, d0.a_2 header, d0.a_2 content, Modifier modifier,
            Composer composerArg, int changed) {
        V.p_2 composer = V.Composer.wrap(composerArg);
        composer.R(-1935468205);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object empty = V.l_2.a;
        Object remembered = composer.H();
        if (remembered == empty) {
            remembered = new Object[]{Config.parse(context.getString(2131558561)), new Settings(context),
                    new runtime.ScopeHolder(runtime.ComposeUtils.rememberScope(composer))};
            composer.b0(remembered);
        }
        Object[] parts = (Object[]) remembered;
        AppConfig config = (AppConfig) parts[0];
        Settings settings = (Settings) parts[1];
        AuthStatusAction message = new AuthStatusAction(((runtime.ScopeHolder) parts[2]).scope, navigator, 1);
        Function1 onTheme = mode -> {
            settings.setTheme((ThemeMode) mode);
            return kotlin.Unit.INSTANCE;
        };
        Function0 onTutorial = () -> kotlin.Unit.INSTANCE;
        TripScreensKt.settingsScreen(config, settings, settings.getTheme(), onTheme, onTutorial, new BackupManager(viewModel.store),
                new FeedbackForm(config), (Function1) message, null, (Function3) header, (Function3) content, modifier == null ? Modifier.Companion : modifier,
                null, composer, 0, 0);
        composer.p(false);
    }
}
