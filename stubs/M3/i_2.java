/*
 * Stands for kotlin.text.StringsKt under another minified name: k0 = isBlank(CharSequence),
 * v0 = take(String, n).
 */
package M3;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String v0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
