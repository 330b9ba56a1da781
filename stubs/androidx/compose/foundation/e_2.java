/*
 * The scroll modifier element under its R8 name, built as (state, reverseScrolling,
 * flingBehavior, isScrollable, isVertical): Modifier.horizontalScroll(state, enabled =
 * isScrollable, flingBehavior, reverseScrolling), or verticalScroll when isVertical. It forwards
 * every Modifier member to the real modifier.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements h0.q_2 {
    public final Modifier modifier;

    public e_2(scrolling.ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
        this.modifier = isVertical
                ? ScrollKt.verticalScroll(Modifier.Companion, state.state, isScrollable, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(Modifier.Companion, state.state, isScrollable, flingBehavior, reverseScrolling);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? modifier.equals(((e_2) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
