/*
 * foundation-layout SpacerKt under a short name: b(composer, modifier) is Spacer(modifier) with
 * the arguments in another order and without the changed flags.
 */
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
