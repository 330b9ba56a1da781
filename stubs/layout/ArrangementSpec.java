/*
 * foundation-layout Arrangement under an invented name: spacedBy(space) = Arrangement.spacedBy(space.dp), as A.m_2.g;
 * the float form gives it as a layout.HorizontalArrangement.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementSpec {
    private ArrangementSpec() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(int space) {
        return A.m_2.g(space);
    }

    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement.Of(A.m_2.g(space));
    }
}
