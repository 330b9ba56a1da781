/*
 * Statics of foundation ScrollKt gathered under one name: g(composer) = rememberScrollState()
 * (initial 0); i(modifier, state) = Modifier.verticalScroll(state) with the library's defaults.
 */
package r0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static ScrollState g(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static h0.q_2 i(Modifier modifier, ScrollState state) {
        return h0.q_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
