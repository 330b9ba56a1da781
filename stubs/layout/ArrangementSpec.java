/*
 * foundation-layout Arrangement under an invented name: spacedBy(space) = Arrangement.spacedBy(space.dp), as A.m_2.g
 * (for an int or a float space).
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementSpec {
    private ArrangementSpec() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(int space) {
        return A.m_2.g(space);
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return A.m_2.g(space);
    }
}
