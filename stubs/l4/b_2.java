/*
 * R8-merged statics: b is foundation's HorizontalPager with its arguments reordered by R8
 * (pageSpacing, beyondViewportPageCount, ..., state, ..., composer, pageContent, ..., modifier,
 * ..., userScrollEnabled, reverseLayout). The placeholder flags R8 left (false, false) are not
 * taken literally: the pager keeps the library's defaults (swiping on, normal order).
 */
package l4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void b(float pageSpacing, int beyondViewportPageCount, int unused, int changed, Object contentPadding,
            Object pageSize, E.e_2 state, Object verticalAlignment, Composer composer, Object pageContent,
            Object flingBehavior, Modifier modifier, Object key, Object nestedScroll, Object snapPosition,
            boolean userScrollEnabled, boolean reverseLayout) {
        Pager.horizontalPager(state, modifier, pageContent, composer, 0);
    }
}
