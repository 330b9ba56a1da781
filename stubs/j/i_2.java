/* AppCompatDelegate.Api24Impl under an R8 name: a(tags) = LocaleList.forLanguageTags(tags). */
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
