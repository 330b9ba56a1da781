/* Updater.set under an invented name; see V.d_2.S. */
package V;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        d_2.S(block, composer, value);
    }
}
