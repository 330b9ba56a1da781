/*
 * material3 NavigationBarItem (a RowScope extension) under an R8 name: b(scope, selected,
 * onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
 * composer, changed). R8 dropped the default mask and left placeholders (null, false) for the
 * defaulted arguments, so the library's defaults are used for them (enabled = true,
 * alwaysShowLabel = true, colors, interaction source).
 */
@file:JvmName("D2_2")

package S

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun b(
    scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean,
    label: Any?, alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?,
) {
    with(scope) {
        NavigationBarItem(
            selected = selected,
            onClick = { onClick.invoke() },
            icon = icon as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            label = label as (@Composable () -> Unit)?,
        )
    }
}
