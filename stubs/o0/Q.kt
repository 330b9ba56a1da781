/* ui-graphics SolidColor under its R8 name: Q(argb) = SolidColor(Color(argb)) (synthetic for Java). */
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
