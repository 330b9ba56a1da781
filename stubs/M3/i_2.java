/*
 * Stands for kotlin.text.StringsKt under another minified name: k0 = isBlank(CharSequence).
 */
package M3;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
