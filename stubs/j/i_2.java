/* appcompat AppCompatDelegate.Api24Impl under its R8 name: a = localeListForLanguageTags. */
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
