/*
 * androidx.core LocaleListCompat under its R8 name (a final class, so this name wraps one):
 * b = the empty list, a(tags) = forLanguageTags(tags); the field a.a is the wrapped list.
 */
package n1;

import androidx.core.os.LocaleListCompat;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleListCompat.getEmptyLocaleList());

    /** Holder of the real list (R8 kept the field chain a.a). */
    public static final class Impl {
        public final LocaleListCompat a;

        Impl(LocaleListCompat list) {
            this.a = list;
        }
    }

    public final Impl a;

    public j_2(LocaleListCompat list) {
        this.a = new Impl(list);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
