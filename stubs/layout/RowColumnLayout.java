/* foundation-layout ColumnKt.columnMeasurePolicy under an invented name. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return D0.F_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
