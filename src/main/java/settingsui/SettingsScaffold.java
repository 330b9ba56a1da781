/*
 * The settings destination of the main scaffold: the Kotlin settings screen
 * (TripScreensKt.settingsScreen) over what it takes, remembered once per composition: the app
 * config (JSON of string resource 2131558561), the user settings, the backup manager over the
 * store and the feedback form of the config. The chosen theme is the view model's theme state,
 * so the app theme (MainActivity) follows a new choice at once; the settings screen stores it. The
 * caller's header is the notification section (reminders) and its content the extra section
 * (profile, CSV export, demo data, legal note); messages go to the shell's snackbar (AuthState).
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
    public static void show(AuthState navigator, TripViewModel viewModel, Function3 header, Function3 content, Modifier modifier,
            Composer composerArg, int changed) {
        V.p_2 composer = V.Composer.wrap(composerArg);
        composer.R(-1935468205);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            AppConfig konf = Config.parse(context.getString(2131558561));
            remembered = new Object[]{konf, new Settings(context), new BackupManager(viewModel.store), new FeedbackForm(konf),
                    new runtime.ScopeHolder(runtime.ComposeUtils.rememberScope(composer)),
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())};
            composer.b0(remembered);
        }
        Object[] parts = (Object[]) remembered;
        AppConfig konf = (AppConfig) parts[0];
        AuthStatusAction kom = new AuthStatusAction(((runtime.ScopeHolder) parts[4]).scope, navigator, 1);
        // settingsScreen stores the choice (Settings.setTheme); the state carries it to the theme.
        Function1 onTheme = mode -> {
            viewModel.theme.setValue((ThemeMode) mode);
            return kotlin.Unit.INSTANCE;
        };
        // The tutorial row opens the tutorial until it is skipped or finished.
        androidx.compose.runtime.MutableState tutorial = (androidx.compose.runtime.MutableState) parts[5];
        Function0 onTutorial = () -> {
            tutorial.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        composer.R(-1935468206);
        if ((Boolean) tutorial.getValue()) {
            TutorialDialog.show(() -> {
                tutorial.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.p(false);
        // The account slot (shown by settingsScreen when the config has the account feature).
        D3.f_2 account = (scope, c, flags) -> {
            AccountSection.show(konf, viewModel.store, (Function1) kom, (V.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        TripScreensKt.settingsScreen(konf, (Settings) parts[1], viewModel.theme.getValue(), onTheme, onTutorial,
                (BackupManager) parts[2], (FeedbackForm) parts[3], (Function1) kom, (Function3) (Object) new d0.a_2(-1935468207, account, true), header, content,
                modifier == null ? Modifier.Companion : modifier, null, composer, 0, 0);
        composer.p(false);
    }
}
