/*
 * foundation LazyListScope under an invented name: the receiver of LazyColumn content, a
 * LazyListScope forwarding to the real one; item(scope, content) = scope.item { content }
 * (no key, no content type), through the erased cast of d0.Casts (the code's lambdas are several FunctionN at once).
 */
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class LazyItemList(@JvmField val scope: LazyListScope) : LazyListScope by scope {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun item(scope: LazyItemList, content: Any) {
            scope.item(content = d0.composable<@Composable LazyItemScope.() -> Unit>(content))
        }
    }
}
