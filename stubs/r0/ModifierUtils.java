/* foundation ScrollKt under an invented name: rememberScrollState, verticalScroll (the short names r0.a_2.g/i). */
package r0;

import androidx.compose.foundation.ScrollState;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return a_2.g(composer);
    }

    public static h0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return a_2.i(modifier, state);
    }
}
