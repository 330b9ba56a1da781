/*
 * androidx.compose.ui.text.font.FontWeight values under an R8 name: p = SemiBold, q = Bold.
 * FontWeight is final, so this name wraps one; the Text adapters (S.e4_2) unwrap it.
 */
package T0;

import androidx.compose.ui.text.font.FontWeight;

public final class k {
    public static final k p = new k(FontWeight.Companion.getSemiBold());
    public static final k q = new k(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public k(FontWeight weight) {
        this.weight = weight;
    }
}
