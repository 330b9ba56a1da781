/*
 * material3 ExtendedFloatingActionButton (text + icon overload; mangled JVM name) under a short
 * name: a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
 * elevation, interactionSource, composer, changed). The call sites pass no default mask, so the
 * arguments after modifier are placeholders: the library's defaults are used (expanded = true).
 */
@file:JvmName("Q1_2")

package S

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    text: Any,
    icon: Any,
    onClick: Function0<*>,
    modifier: Modifier?,
    expanded: Boolean,
    shape: Any?,
    containerColor: Long,
    contentColor: Long,
    elevation: Any?,
    interactionSource: Any?,
) {
    ExtendedFloatingActionButton(
        text = cast<@Composable () -> Unit>(text),
        icon = cast<@Composable () -> Unit>(icon),
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
    )
}
