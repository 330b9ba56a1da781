/*
 * foundation-layout Arrangement.Vertical under its R8 name (A.m_2.c carries it); the column
 * measure policy (A.y_2) unwraps it.
 */
package A

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Vertical {
    data class Of(@JvmField val arrangement: Arrangement.Vertical) : f_2, Arrangement.Vertical by arrangement

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): f_2 = arrangement as? f_2 ?: Of(arrangement)
    }
}
