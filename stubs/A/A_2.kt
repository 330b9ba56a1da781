/*
 * androidx.compose.ui.layout.MeasurePolicy of a column under its R8 name (see D0.F_2, whose
 * wrapper carries this name too).
 */
package A

import androidx.compose.ui.layout.MeasurePolicy

interface A_2 : MeasurePolicy
