/* androidx.compose.ui.graphics.vector.ImageVector under an invented name: the u0.e_2 wrapper. */
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon extends u0.e_2 {
    public VectorIcon(ImageVector vector) {
        super(vector);
    }
}
