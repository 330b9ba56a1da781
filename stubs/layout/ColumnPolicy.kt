/* androidx.compose.ui.layout.MeasurePolicy under an invented name (see D0.F_2). */
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnPolicy : MeasurePolicy
