/*
 * material3 SurfaceKt.Surface (the non-clickable one; mangled JVM name) under a short name:
 * a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
 * composer, changed, default). Colours are packed longs, elevations plain dp numbers; the
 * default mask gives the library's defaults.
 */
@file:JvmName("Y3_2")

package S

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    Surface(
        modifier ?: Modifier,
        shape ?: RectangleShape,
        Color(color.toULong()),
        Color(contentColor.toULong()),
        tonalElevation.dp,
        shadowElevation.dp,
        border,
        cast<@Composable () -> Unit>(content),
    )
}
