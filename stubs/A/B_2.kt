/*
 * foundation-layout ColumnScope under its R8 name. The code casts the receiver of column content
 * ("$this$Karta") to this name, so the scope the library hands over is named here by d0.Scopes:
 * a ColumnScope that forwards to the real one. a = ColumnScopeInstance; b() is the
 * R8-specialised weight(Modifier, 1f, true).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

class B_2(@JvmField val scope: ColumnScope) : ColumnScope by scope {
    companion object {
        @JvmField val a: B_2 = B_2(ColumnScopeInstance)

        @JvmStatic
        fun b(): h0.q_2 = h0.q_2.of(with(a) { Modifier.weight(1f, true) })
    }
}
