/*
 * androidx.compose.ui.graphics.SolidColor under a short name (Q(color), the colour packed). Brush
 * is a sealed class, so this name holds the real brush in a field; u0.d_2.a hands it on.
 */
package o0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q(color: Long) {
    @JvmField val brush: Brush = SolidColor(Color(color.toULong()))
}
