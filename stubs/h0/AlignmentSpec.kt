/*
 * An Alignment under an invented name that serves both as a horizontal and as a vertical
 * alignment, as the code hands the same values to columns and rows: it aligns along each axis by
 * the bias of the wrapped BiasAlignment (AlignmentCompanion's start = TopStart,
 * centerHorizontally = TopCenter, centerVertically = CenterStart), so a row given
 * centerHorizontally aligns its children to the top, the default its flags mean.
 */
package h0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.LayoutDirection

interface AlignmentSpec : Alignment.Horizontal, Alignment.Vertical {
    data class Of(@JvmField val alignment: BiasAlignment) : AlignmentSpec {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            BiasAlignment.Horizontal(alignment.horizontalBias).align(size, space, layoutDirection)

        override fun align(size: Int, space: Int): Int = BiasAlignment.Vertical(alignment.verticalBias).align(size, space)
    }
}
