/*
 * androidx.compose.ui.graphics.vector.ImageVector under a short name. ImageVector is final, so
 * this name wraps one; the icon adapters hand the wrapped vector to the real Icon (vector.VectorIcon
 * is the same wrapper under an invented name).
 */
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public final ImageVector vector;

    public e_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && vector.equals(((e_2) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }
}
