/*
 * foundation-layout Arrangement.Horizontal under its R8 name. The code keeps arrangements in
 * locals of this type, so A.m_2 hands out wrappers (of) that forward to the real arrangement;
 * A.r0_2 unwraps them for the row measure policy.
 */
package A

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Horizontal {
    data class Of(@JvmField val arrangement: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by arrangement

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Horizontal): d_2 = arrangement as? d_2 ?: Of(arrangement)
    }
}
