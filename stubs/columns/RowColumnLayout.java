/* foundation-layout ColumnKt.columnMeasurePolicy under an invented name (measurePolicy, as A.y_2.a). */
package columns;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return A.y_2.a(arrangement, alignment, composer, changed);
    }
}
