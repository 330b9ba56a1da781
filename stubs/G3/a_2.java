/*
 * R8 static holder (icon getters and caches, and a context helper) under its minified name:
 * m = androidx.core.content.ContextCompat.checkSelfPermission; B() is the material-icons getter
 * of the domestic trip icon (Icons.Outlined.DirectionsCar), wrapped under the ImageVector name u0.e_2.
 */
package G3;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DirectionsCarKt;
import androidx.core.content.ContextCompat;

public final class a_2 {
    /** Backing field of Icons.Outlined.PhotoCamera, built by its first user. */
    public static u0.e_2 e_3;

    private a_2() {
    }

    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static u0.e_2 B() {
        return new u0.e_2(DirectionsCarKt.getDirectionsCar(Icons.Outlined.INSTANCE));
    }
}
