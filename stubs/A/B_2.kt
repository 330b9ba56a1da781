/*
 * foundation-layout ColumnScope under its R8 name. The code casts the receiver of column content
 * ("$this$Karta") to this name, so the scope the library hands over is named here by d0.Scopes:
 * a ColumnScope that forwards to the real one. a = ColumnScopeInstance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

class B_2(@JvmField val scope: ColumnScope) : ColumnScope by scope {
    companion object {
        @JvmField val a: B_2 = B_2(ColumnScopeInstance)
    }
}
