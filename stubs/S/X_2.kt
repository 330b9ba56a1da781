/*
 * material3 FilterChip under an R8 name: a(selected, onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
 * changed, changed1). R8 dropped the default mask, so the arguments after label are
 * placeholders (enabled = false among them): the library's defaults are used.
 */
@file:JvmName("X_2")

package S

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    selected: Boolean,
    onClick: Function0<*>,
    label: Any,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: Any?,
    trailingIcon: Any?,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    interactionSource: Any?,
) {
    FilterChip(selected, { onClick.invoke() }, label as @Composable () -> Unit, modifier ?: Modifier)
}
