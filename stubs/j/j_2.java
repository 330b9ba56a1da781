/*
 * AppCompatDelegate.Api33Impl under a short name: b(localeManager, locales) =
 * localeManagerSetApplicationLocales, handed to the public AppCompatDelegate.setApplicationLocales
 * (see j.m_2).
 */
package j;

import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, Object locales) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.wrap((LocaleList) locales));
    }
}
