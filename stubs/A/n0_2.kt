/*
 * foundation-layout PaddingValues(start, top, end, bottom) under another name (the Impl class,
 * constructed with dp values as plain numbers); every member is handed on to the real one.
 */
package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class n0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
