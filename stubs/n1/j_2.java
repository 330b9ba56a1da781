/*
 * androidx.core.os.LocaleListCompat under an R8 name: b = getEmptyLocaleList(), a(tags) =
 * forLanguageTags(tags); the field a is its implementation, whose field a is the platform
 * LocaleList. Equal when the wrapped lists are equal.
 */
package n1;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat compat;
    public final Impl a;

    public j_2(LocaleListCompat compat) {
        this.compat = compat;
        this.a = new Impl((LocaleList) compat.unwrap());
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && compat.equals(((j_2) other).compat);
    }

    @Override
    public int hashCode() {
        return compat.hashCode();
    }

    /** LocaleListCompat's platform wrapper: a is the LocaleList. */
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList a) {
            this.a = a;
        }
    }
}
