/* kotlin.text.Charsets under a minified name: a = UTF_8. */
package M3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
