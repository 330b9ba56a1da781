/*
 * foundation-layout RowScope (RowScopeInstance) under another name, forwarding to the real scope:
 * a = RowScopeInstance; a(modifier, weight, fill) = Modifier.weight(weight, fill).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import h0.q_2

class v0_2(@JvmField val scope: RowScope) : RowScope by scope {
    fun a(modifier: Modifier, weight: Float, fill: Boolean): q_2 = q_2.of(with(scope) { modifier.weight(weight, fill) })

    companion object {
        @JvmField val a: v0_2 = v0_2(RowScopeInstance)
    }
}
