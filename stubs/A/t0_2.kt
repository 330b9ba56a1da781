/*
 * androidx.compose.ui.layout.MeasurePolicy under another R8 name (see D0.F_2, whose wrapper
 * carries this name too).
 */
package A

import androidx.compose.ui.layout.MeasurePolicy

interface t0_2 : MeasurePolicy
