/*
 * R8-merged statics: g is the backing field of material-icons' Icons.Outlined.TableChart (built
 * by its first user), x() the getter of Icons.Outlined.Description, under the ImageVector name
 * u0.e_2.
 */
package l4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;

public final class b_2 {
    public static u0.e_2 g;

    private b_2() {
    }

    public static u0.e_2 x() {
        return new u0.e_2(DescriptionKt.getDescription(Icons.Outlined.INSTANCE));
    }
}
