/*
 * The scroll modifier element under a short name, built as (state, reverseScrolling,
 * flingBehavior, isScrollable, isVertical): Modifier.horizontalScroll(state, enabled =
 * isScrollable, flingBehavior, reverseScrolling), or verticalScroll when isVertical. As h0.q_2.Chain
 * it forwards every Modifier member to the real modifier.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

public final class e_2 extends h0.q_2.Chain {
    public e_2(scrolling.ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
        super(isVertical
                ? ScrollKt.verticalScroll(Modifier.Companion, state.state, isScrollable, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(Modifier.Companion, state.state, isScrollable, flingBehavior, reverseScrolling));
    }
}
