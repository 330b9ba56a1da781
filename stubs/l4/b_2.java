/*
 * Statics gathered under one name: g is the backing field of material-icons'
 * Icons.Outlined.TableChart (built by its first user), x() the getter of
 * Icons.Outlined.Description, under the ImageVector name u0.e_2. b is foundation's HorizontalPager
 * with its arguments in another order (the placeholder flags the call sites pass are not taken
 * literally: the pager keeps the library's defaults).
 */
package l4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;

public final class b_2 {
    public static u0.e_2 g;

    private b_2() {
    }

    public static u0.e_2 x() {
        return new u0.e_2(DescriptionKt.getDescription(Icons.Outlined.INSTANCE));
    }

    public static void b(float pageSpacing, int beyondViewportPageCount, int unused, int changed, Object contentPadding,
            Object pageSize, androidx.compose.foundation.pager.PagerState state, Object verticalAlignment, Composer composer, Object pageContent,
            Object flingBehavior, Modifier modifier, Object key, Object nestedScroll, Object snapPosition,
            boolean userScrollEnabled, boolean reverseLayout) {
        Pager.horizontalPager(state, modifier, pageContent, composer, 0);
    }
}
