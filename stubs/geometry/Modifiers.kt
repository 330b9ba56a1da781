/*
 * Geometry and modifier helpers under an invented name: packSize(w, h) = IntSize(w, h) as its
 * packed long; clip(modifier, shape) = Modifier.clip(shape).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package geometry

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.IntSize
import h0.q_2

object Modifiers {
    @JvmStatic
    fun packSize(width: Int, height: Int): Long = IntSize(width, height).packedValue

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): q_2 = q_2.of(modifier.clip(shape))
}
