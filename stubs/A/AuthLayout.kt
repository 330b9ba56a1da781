/*
 * foundation-layout names under invented names for the account form: SpacingSpec (a column's
 * measure policy) and MeasureResult (a row's measure policy) are MeasurePolicy, made by D0.F_2.Of;
 * HorizontalArrangement is Arrangement.Horizontal (Of forwards to the real one).
 */
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy

interface SpacingSpec : MeasurePolicy

interface MeasureResult : MeasurePolicy

interface HorizontalArrangement : Arrangement.Horizontal {
    data class Of(@JvmField val arrangement: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by arrangement
}
