/*
 * foundation-layout BoxScopeInstance under its R8 name: a is the instance (a BoxScope handing
 * on to the real one), b() = matchParentSize() on the empty modifier.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import h0.q_2

class b_2 private constructor() : BoxScope by BoxScopeInstance {
    fun b(): q_2 = q_2.of(Modifier.matchParentSize())

    companion object {
        @JvmField val a = b_2()
    }
}
