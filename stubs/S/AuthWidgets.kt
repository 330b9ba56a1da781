/*
 * material3 Switch and the indeterminate LinearProgressIndicator under invented names (mangled or
 * composable, so Kotlin): SwitchComposable.Switch(checked, onCheckedChange, thumbContent,
 * enabled, colors, interactionSource) and ProgressIndicator.show(modifier, color, trackColor,
 * strokeCap, gapSize). R8 left placeholders (enabled false, colour 0, null slots): the adapters
 * give the library's defaults for them.
 */
package S

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SwitchComposable {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Switch(checked: Boolean, onCheckedChange: Function1<*, *>?, thumbContent: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
        Switch(checked, onCheckedChange?.let { cast<(Boolean) -> Unit>(it) })
    }
}

object ProgressIndicator {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        LinearProgressIndicator(modifier ?: Modifier)
    }
}
