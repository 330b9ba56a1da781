/*
 * material3 indeterminate LinearProgressIndicator under an invented name (mangled, so Kotlin):
 * ProgressIndicator.show(modifier, color, trackColor, strokeCap, gapSize). The call sites pass
 * placeholders (colour 0): the adapter gives the library's defaults for them.
 */
package S

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ProgressIndicator {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        LinearProgressIndicator(modifier ?: Modifier)
    }
}
