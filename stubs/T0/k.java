/*
 * androidx.compose.ui.text.font.FontWeight.Companion values under R8 field names: p = SemiBold,
 * q = Bold.
 */
package T0;

import androidx.compose.ui.text.font.FontWeight;

public final class k {
    public static final FontWeight p = FontWeight.Companion.getSemiBold();
    public static final FontWeight q = FontWeight.Companion.getBold();

    private k() {
    }
}
