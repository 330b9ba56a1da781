/*
 * material3 DatePickerDialog (mangled JVM name) under a short name: a(onDismissRequest,
 * confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content,
 * composer, changed). The call sites pass no default mask, so shape, tonalElevation, colors and
 * properties are placeholders and get the library's defaults.
 */
@file:JvmName("y0_2")

package S

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Any,
    modifier: Modifier?,
    dismissButton: Any?,
    shape: Any?,
    tonalElevation: Float,
    colors: Any?,
    properties: Any?,
    content: Any,
) {
    DatePickerDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = cast<@Composable () -> Unit>(confirmButton),
        modifier = modifier ?: Modifier,
        dismissButton = cast<(@Composable () -> Unit)?>(dismissButton),
        content = cast<@Composable ColumnScope.() -> Unit>(content),
    )
}
