/* foundation RoundedCornerShape(size.dp) under an invented name: roundedCorners(size). */
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun roundedCorners(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
