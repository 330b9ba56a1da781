/*
 * The foundation-layout Arrangement object under its R8 name: a = Start, b = End, c = Top,
 * e = Center, g(space) = spacedBy(space.dp); the horizontal ones carry the R8 name A.d_2.
 */
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object m_2 {
    @JvmField val a: d_2 = d_2.of(Arrangement.Start)
    @JvmField val b: d_2 = d_2.of(Arrangement.End)
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
