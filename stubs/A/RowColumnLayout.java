/* foundation-layout ColumnKt under an invented name: columnMeasurePolicy. */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static SpacingSpec columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return D0.F_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
