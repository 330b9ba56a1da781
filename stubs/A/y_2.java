/* R8-merged statics of foundation-layout ColumnKt: a = columnMeasurePolicy. */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y_2 {
    private y_2() {
    }

    public static D0.F_2.Of a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        Arrangement.Vertical real = arrangement instanceof f_2.Of ? ((f_2.Of) arrangement).arrangement : arrangement;
        return D0.F_2.of(ColumnKt.columnMeasurePolicy(real, alignment, composer, changed));
    }
}
