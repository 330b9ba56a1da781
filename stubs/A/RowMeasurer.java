/* foundation-layout RowKt under an invented name: measure = rowMeasurePolicy (the R8 name A.r0_2.b). */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static MeasureResult measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (MeasureResult) r0_2.b(arrangement, alignment, composer, changed);
    }
}
