/*
 * foundation ScrollKt.rememberScrollState(initial = 0) under an invented name; the remembered real
 * state comes wrapped as scrolling.ScrollState (one wrapper per real state, remembered with it).
 */
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static scrolling.ScrollState rememberScrollState(Composer composer) {
        androidx.compose.foundation.ScrollState state = ScrollKt.rememberScrollState(0, composer, 0, 1);
        composer.startReplaceGroup(-1);
        boolean changed = composer.changed(state);
        Object wrapper = composer.rememberedValue();
        if (changed || wrapper == Composer.Companion.getEmpty()) {
            wrapper = new scrolling.ScrollState(state);
            composer.updateRememberedValue(wrapper);
        }
        composer.endReplaceGroup();
        return (scrolling.ScrollState) wrapper;
    }
}
