/*
 * material3 SegmentedButtonDefaults under an R8 name: a = the object; c(index, composer) =
 * itemShape(index, count = 2) (R8 dropped the count of the two-button rows and the base shape,
 * which keeps its default).
 */
package S;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class p3_2 {
    public static final p3_2 a = new p3_2();

    private p3_2() {
    }

    public static Shape c(int index, Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, 2, null, composer, 0, 4);
    }
}
