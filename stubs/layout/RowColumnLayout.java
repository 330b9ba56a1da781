/* foundation-layout ColumnKt.columnMeasurePolicy under an invented name (as A.y_2.a). */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return A.y_2.a(arrangement, alignment, composer, changed);
    }
}
