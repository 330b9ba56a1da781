/*
 * material3 AlertDialog (its JVM name is mangled) for material.ButtonComposable.AlertDialog: the
 * same parameters in the same order, colours packed as longs and the elevation in dp, so the
 * code's changed flags and default mask hold; the mask gives the library's defaults. The slot
 * lambdas come as the code's composable lambdas (d0.a_2) and are handed on through an erased cast.
 */
@file:JvmName("Dialogs")

package material

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

@Composable
fun alertDialog(
    onDismissRequest: Function0<*>,
    confirmButton: Any,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = DialogProperties(),
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = cast<@Composable () -> Unit>(confirmButton),
        modifier = modifier ?: Modifier,
        dismissButton = cast<(@Composable () -> Unit)?>(dismissButton),
        icon = cast<(@Composable () -> Unit)?>(icon),
        title = cast<(@Composable () -> Unit)?>(title),
        text = cast<(@Composable () -> Unit)?>(text),
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}
