/*
 * foundation-layout FlowRowScope under another name: the receiver of FlowRow content, named here
 * by d0.Scopes as a FlowRowScope that forwards to the real one.
 */
package A

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
class Y_2(@JvmField val scope: FlowRowScope) : FlowRowScope by scope
