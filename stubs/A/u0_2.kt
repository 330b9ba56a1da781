/*
 * foundation-layout RowScope under another name. The code casts row content receivers to it, so
 * row content gets a wrapper (of, through d0.Scopes.named) that forwards every RowScope member
 * to the real scope.
 */
package A

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

interface u0_2 : RowScope {
    class Of(@JvmField val scope: RowScope) : u0_2, RowScope by scope

    companion object {
        @JvmStatic
        fun of(scope: RowScope): u0_2 = scope as? u0_2 ?: Of(scope)

        /** Row content (such as a button's) that runs block with its scope under this name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun content(block: Any): @Composable RowScope.() -> Unit {
            val body = S.cast<@Composable RowScope.() -> Unit>(block)
            return { of(this).body() }
        }
    }
}
