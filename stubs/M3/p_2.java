/*
 * Stands for kotlin.text.StringsKt under its minified name: b0 = startsWith(String, prefix,
 * ignoreCase).
 */
package M3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
