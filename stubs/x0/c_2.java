/*
 * Static holder: g caches the warning icon of the settlement card (built on first use);
 * l(modifier, shape) is ui's Modifier.clip(shape) (ClipKt).
 */
package x0;

public final class c_2 {
    public static u0.e_2 g;

    public static h0.q_2 l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
