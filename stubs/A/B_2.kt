/*
 * foundation-layout ColumnScope under its R8 name (ColumnScopeInstance: a is the instance, b() is
 * the R8-specialised weight(Modifier, 1f, true)). The code casts column content receivers to it,
 * so the adapters that run column content (the cards) hand it a wrapper (of) that forwards every
 * ColumnScope member to the real scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

interface B_2 : ColumnScope {
    class Of(@JvmField val scope: ColumnScope) : B_2, ColumnScope by scope

    companion object {
        @JvmField val a: B_2 = Of(androidx.compose.foundation.layout.ColumnScopeInstance)

        @JvmStatic
        fun of(scope: ColumnScope): B_2 = scope as? B_2 ?: Of(scope)

        @JvmStatic
        fun b(): h0.q_2 = h0.q_2.of(with(a) { Modifier.weight(1f, true) })
    }
}
