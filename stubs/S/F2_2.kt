/*
 * material3 NavigationRailItem under an R8 name: b(selected, onClick, icon, modifier, enabled,
 * label, alwaysShowLabel, colors, interactionSource, composer, changed). R8 dropped the default
 * mask and left placeholders (null, false) for the defaulted arguments, so the library's
 * defaults are used for them (modifier, enabled = true, alwaysShowLabel = true, colors,
 * interaction source).
 */
@file:JvmName("F2_2")

package S

import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
    alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?,
) {
    NavigationRailItem(
        selected = selected,
        onClick = { onClick.invoke() },
        icon = icon as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        label = label as (@Composable () -> Unit)?,
    )
}
