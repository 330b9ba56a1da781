/*
 * foundation-layout RowScopeInstance under an R8 name: a is the instance and a(modifier, weight,
 * fill) is RowScope.weight.
 */
package A;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class v0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    public h0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return h0.q_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
