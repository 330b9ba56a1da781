/*
 * A composable that takes only a modifier, under an invented name: foundation-layout
 * Box(modifier), the empty box shown where an image could not be decoded.
 */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Placeholder {
    private Placeholder() {
    }

    public static void drawPlaceholder(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
