/*
 * androidx.appcompat.app.AppCompatDelegate's application-locale statics under a short name:
 * n_3 = sRequestedAppLocales, s = sAppLocalesStorageSyncLock, a() = applyLocalesToActiveDelegates,
 * b() = getLocaleManagerForApplication, l = an unused static. These members are package-private
 * in appcompat, so a() and the API 33 path (j.j_2.b) hand the locales to the public
 * AppCompatDelegate.setApplicationLocales, which stores and applies them the same way; b() gives a
 * non-null token on API 33+ for that path.
 */
package j;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class m_2 {
    public static final k l = null;
    public static final Object s = new Object();
    public static LocaleListCompat n_3 = null;

    private m_2() {
    }

    public static Object b() {
        return Build.VERSION.SDK_INT >= 33 ? AppCompatDelegate.class : null;
    }

    public static void a() {
        if (n_3 != null) {
            AppCompatDelegate.setApplicationLocales(n_3);
        }
    }
}
