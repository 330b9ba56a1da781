/*
 * User settings of the app: the theme is kept in the app's "delegacje" preferences (key "motyw",
 * the ThemeMode name), next to the time of the last backup ("ostatnia_kopia") that the settings
 * screen keeps there. The language is the per-app locale of AppCompatDelegate: on API 33+ the
 * system keeps it, below that AppCompat does; the empty code means the system language.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/**
 * Ustawienia aplikacji: motyw i język.
 */
public final class Settings {
    /** Języki do wyboru: kod i nazwa. */
    public static final List<Pair<String, String>> languages = Arrays.asList(
            new Pair<>("pl", "Polski"),
            new Pair<>("en", "English"));

    public final SharedPreferences prefs;

    public Settings(Context ctx) {
        this.prefs = ctx.getApplicationContext().getSharedPreferences("delegacje", Context.MODE_PRIVATE);
    }

    /** Zapisany motyw; AUTO, gdy nie wybrano innego. */
    public ThemeMode getTheme() {
        return ThemeMode.valueOf(prefs.getString("motyw", ThemeMode.AUTO.name()));
    }

    public void setTheme(ThemeMode mode) {
        prefs.edit().putString("motyw", mode.name()).apply();
    }

    /** Ustawia język aplikacji; pusty kod przywraca język systemu. */
    public void setLanguage(String code) {
        AppCompatDelegate.setApplicationLocales(code.isEmpty()
                ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(code));
    }

    /** Kod wybranego języka albo "", gdy obowiązuje język systemu. */
    public static String currentLanguage() {
        return AppCompatDelegate.getApplicationLocales().toLanguageTags();
    }
}
