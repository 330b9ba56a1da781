/* foundation-layout BoxKt.maybeCachedBoxMeasurePolicy under an invented name (measurePolicy). */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return D0.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
