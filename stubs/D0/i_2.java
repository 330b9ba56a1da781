/*
 * ContentScale.Companion under its R8 name, in the companion's order: b = Fit.
 */
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final scale.ContentScale b = new scale.ContentScale.Of(ContentScale.Companion.getFit());

    private i_2() {
    }
}
