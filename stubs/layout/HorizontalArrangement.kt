/*
 * foundation-layout Arrangement.Horizontal under an invented name: Of wraps a real arrangement
 * (equal when the wrapped ones are equal) and hands arrange and spacing to it.
 */
package layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal {
    data class Of(@JvmField val arrangement: Arrangement.Horizontal) :
        HorizontalArrangement, Arrangement.Horizontal by arrangement
}
