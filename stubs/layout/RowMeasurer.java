/*
 * foundation-layout RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an
 * invented name; the policy comes wrapped as D0.F_2.Of.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static MeasureResult measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return D0.F_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
