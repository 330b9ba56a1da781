/*
 * Alignment.Companion values under short field names, in the companion's field order: l = TopStart,
 * u = Top, v = CenterVertically, w = Bottom, x = Start, z = End (y = CenterHorizontally).
 */
package h0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment l = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical u = Alignment.Companion.getTop();
    public static final Alignment.Vertical v = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical w = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal x = Alignment.Companion.getStart();
    public static final Alignment.Horizontal y = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal z = Alignment.Companion.getEnd();

    private b_2() {
    }
}
