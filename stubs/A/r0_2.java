/* Statics of foundation-layout RowKt gathered under one name: b = rowMeasurePolicy. */
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * This returns the row policy wrapped in D0.F_2.Of, not the bare policy that
     * RowKt.rowMeasurePolicy gives; measuring is forwarded unchanged.
     */
    public static t0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return D0.F_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
