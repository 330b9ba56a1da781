/*
 * material3 SegmentedButton (single-choice row overload) under an R8 name: a(scope, selected,
 * onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer,
 * changed, changed1). R8 dropped the default mask, so the arguments after shape are
 * placeholders (enabled = false among them): the library's defaults are used.
 */
@file:JvmName("u3_2")

package S

import androidx.compose.material3.SegmentedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    scope: Any,
    selected: Boolean,
    onClick: Function0<*>,
    shape: Shape,
    modifier: Modifier?,
    enabled: Boolean,
    colors: Any?,
    border: Any?,
    interactionSource: Any?,
    icon: Any?,
    label: Any,
) {
    with(scope as C3_2) {
        SegmentedButton(selected, { onClick.invoke() }, shape, modifier ?: Modifier, label = label as @Composable () -> Unit)
    }
}
