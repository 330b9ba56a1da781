/* foundation-layout ColumnKt under an invented name: columnMeasurePolicy (the R8 name A.y_2.a). */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static SpacingSpec columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return y_2.a(arrangement, alignment, composer, changed);
    }
}
