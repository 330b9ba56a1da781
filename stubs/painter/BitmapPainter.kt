/*
 * androidx.compose.ui.graphics.painter.BitmapPainter under an invented name: (image, srcOffset,
 * srcSize) with the packed IntOffset/IntSize, and quality = its filterQuality (1 = Low). Drawing
 * and the intrinsic size are handed to the real BitmapPainter built from these values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class BitmapPainter(private val image: ImageBitmap, private val srcOffset: Long, private val srcSize: Long) : Painter() {
    @JvmField var quality: Int = 1
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    /**
     * Unlike the library's BitmapPainter, which checks the source rectangle when it is built and
     * reads filterQuality at each draw, this one checks on first use and keeps the quality it read
     * then.
     */
    private val real by lazy {
        androidx.compose.ui.graphics.painter.BitmapPainter(image, IntOffset(srcOffset), IntSize(srcSize), FilterQuality(quality))
    }

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean =
        other is BitmapPainter && image == other.image && srcOffset == other.srcOffset && srcSize == other.srcSize && quality == other.quality

    override fun hashCode(): Int = (image.hashCode() * 31 + srcOffset.hashCode()) * 31 + srcSize.hashCode()
}
