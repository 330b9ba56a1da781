/* appcompat AppCompatDelegate.Api33Impl under its R8 name: b = localeManagerSetApplicationLocales. */
package j;

import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.wrap(locales));
    }
}
