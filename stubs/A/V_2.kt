/*
 * R8-merged composed-modifier factory of foundation-layout WindowInsetsPaddingKt (id 3: the
 * safe-drawing padding), handed to h0.a_2.b (Modifier.composed).
 */
package A

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
class V_2(id: Int, arity: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.safeDrawingPadding()
}
