/*
 * Static holder of icon getters and caches: B() = the material-icons getter of
 * the domestic trip icon (Icons.Outlined.DirectionsCar) under the ImageVector name u0.e_2; e_3 the
 * backing field of Icons.Outlined.PhotoCamera (built by its first user).
 */
package G3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DirectionsCarKt;

public final class a_2 {
    /** Backing field of Icons.Outlined.PhotoCamera, built by its first user. */
    public static u0.e_2 e_3;

    private a_2() {
    }

    public static u0.e_2 B() {
        return new u0.e_2(DirectionsCarKt.getDirectionsCar(Icons.Outlined.INSTANCE));
    }
}
