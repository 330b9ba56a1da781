/*
 * foundation-layout FlowRowScope under an invented name: the receiver layout.Surface.surface hands
 * its content. It holds the real scope (the code only checks the receiver, it calls no member).
 */
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScope(@JvmField val scope: androidx.compose.foundation.layout.FlowRowScope)
