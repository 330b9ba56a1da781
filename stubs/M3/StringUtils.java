/*
 * kotlin.text.StringsKt under an invented name: trim, take, and hasValue, which the callers use
 * as isBlank (the foreign-trip switch fills the border times only while they are blank).
 */
package M3;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean hasValue(String text) {
        return StringsKt.isBlank(text);
    }
}
