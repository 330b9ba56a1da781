/* androidx.compose.ui.layout.ContentScale.Companion values under an R8 name: b = Fit. */
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale b = ContentScale.Companion.getFit();

    private i_2() {
    }
}
