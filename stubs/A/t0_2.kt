/*
 * androidx.compose.ui.layout.MeasurePolicy under yet another name (see D0.F_2, whose wrapper
 * carries this name too).
 */
package A

import androidx.compose.ui.layout.MeasurePolicy

interface t0_2 : MeasurePolicy
