/*
 * foundation-layout ColumnScope under another name. The code casts the receiver of column content
 * ("$this$Karta") to this name, so the scope the library hands over is named here by d0.Scopes:
 * a ColumnScope that forwards to the real one. a = ColumnScopeInstance; of(scope) wraps a scope;
 * b() is weight(Modifier, 1f, true), with those arguments fixed.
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
        fun of(scope: ColumnScope): B_2 = scope as? B_2 ?: B_2(scope)

        @JvmStatic
        fun b(): h0.q_2 = h0.q_2.of(with(a) { androidx.compose.ui.Modifier.weight(1f, true) })
    }
}
