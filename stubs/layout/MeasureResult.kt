/*
 * androidx.compose.ui.layout.MeasurePolicy under an invented (and misleading) name: the row
 * policies RowMeasurer gives (D0.F_2.Of carries this name too).
 */
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface MeasureResult : MeasurePolicy
