/*
 * appcompat AppCompatDelegate's static locale state under its R8 name, as its inlined
 * setApplicationLocales reads it: n_3 = the requested app locales, s = their lock, a() = apply
 * them to the app, b() = the system locale manager (API 33+), l = an unused internal value.
 * AppCompatDelegate keeps these private, so the values here hand on to its public
 * setApplicationLocales, which does the same.
 */
package j;

import androidx.appcompat.app.AppCompatDelegate;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3 = new n1.j_2(AppCompatDelegate.getApplicationLocales());

    private m_2() {
    }

    /** The locale manager: here the delegate itself, which forwards to the system one. */
    public static Object b() {
        return m_2.class;
    }

    public static void a() {
        AppCompatDelegate.setApplicationLocales(n_3.a.a);
    }
}
