/*
 * R8-merged statics: B() is the material-icons getter of the domestic trip icon
 * (Icons.Outlined.DirectionsCar), wrapped under the ImageVector name u0.e_2.
 */
package G3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DirectionsCarKt;

public final class a_2 {
    private a_2() {
    }

    public static u0.e_2 B() {
        return new u0.e_2(DirectionsCarKt.getDirectionsCar(Icons.Outlined.INSTANCE));
    }
}
