/*
 * material3 IconKt.Icon (ImageVector overload; mangled JVM name) under a short name:
 * a(icon, contentDescription, modifier, tint, composer, changed, default). The icon arrives
 * under its own short name u0.e_2; tint is a packed colour (default LocalContentColor).
 */
@file:JvmName("V1_2")

package S

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(
    icon: u0.e_2,
    contentDescription: String? = null,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(icon.vector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
