/* foundation-layout Arrangement under an invented name: start = Arrangement.Start, spacedBy(dp). */
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementSpec {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private ArrangementSpec() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(int space) {
        return m_2.g(space);
    }
}
