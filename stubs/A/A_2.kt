/*
 * androidx.compose.ui.layout.MeasurePolicy under another R8 name (column policies; see D0.F_2,
 * whose wrapper carries this name too).
 */
package A

import androidx.compose.ui.layout.MeasurePolicy

interface A_2 : MeasurePolicy
