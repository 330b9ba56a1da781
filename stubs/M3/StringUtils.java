/*
 * Stands for kotlin.text.StringsKt under an invented name: trim(String) = trim (a CharSequence),
 * take(String, n) = take, hasValue(text) = isBlank (the foreign switch fills a border time only
 * where it is blank).
 */
package M3;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean hasValue(String text) {
        return StringsKt.isBlank(text);
    }
}
