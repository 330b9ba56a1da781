/*
 * foundation LazyItemScope under a short name: the receiver of a lazy list item ("$this$item"),
 * named here by d0.Scopes as a LazyItemScope that forwards to the real one.
 */
package androidx.compose.foundation.lazy

class a_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope
