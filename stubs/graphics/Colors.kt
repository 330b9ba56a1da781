/*
 * ui-graphics colour values under invented names: ColorBrush(argb) is SolidColor(Color(argb))
 * (its constructor is synthetic for Java), ColorConstants.black is Color.Black packed as a long.
 */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ColorBrush(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

object ColorConstants {
    @JvmField val black: Long = Color.Black.value.toLong()
}
