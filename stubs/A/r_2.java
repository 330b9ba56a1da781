/*
 * Statics of foundation-layout BoxKt gathered under one name: e = maybeCachedBoxMeasurePolicy,
 * a = the content-less Box(modifier).
 */
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    public static D0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return D0.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
