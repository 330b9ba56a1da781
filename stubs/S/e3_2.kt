/*
 * material3 statics gathered under one name: d(modifier, shape, colors, elevation, content,
 * composer, changed) = CardKt.ElevatedCard (the call sites pass no default mask, so shape, colors
 * and elevation are placeholders and get the library's defaults); k(onClick, modifier, enabled,
 * shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
 * default) = ButtonKt.TextButton, the default mask giving the library's defaults; l(composer) =
 * the date picker's defaultLocale(), i.e. the first locale of LocalConfiguration (or the JVM
 * default); b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content, composer, changed, default) = ButtonKt.Button; g(modifier,
 * thickness, color, composer, changed, default) = DividerKt.HorizontalDivider (thickness in dp,
 * colour packed), the masks giving the defaults; j(hostState, modifier, snackbar) = SnackbarHost
 * (the default snackbar).
 */
@file:JvmName("e3_2")

package S

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Button
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.material3.TextButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.os.ConfigurationCompat
import java.util.Locale

@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun d(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any) {
    val body = cast<@Composable ColumnScope.() -> Unit>(content)
    ElevatedCard(modifier ?: Modifier) { A.B_2.of(this).body() }
}

@Composable
@Suppress("UNCHECKED_CAST")
fun k(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.textShape,
    colors: ButtonColors? = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    TextButton(
        { onClick.invoke() },
        modifier ?: Modifier,
        enabled,
        shape ?: ButtonDefaults.textShape,
        colors ?: ButtonDefaults.textButtonColors(),
        elevation,
        border,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource,
        A.u0_2.content(content),
    )
}

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun l(composer: Composer): Locale =
    ConfigurationCompat.getLocales(composer.consume(LocalConfiguration)).get(0) ?: Locale.getDefault()

@Composable
@Suppress("UNCHECKED_CAST")
fun b(
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    Button(
        { onClick.invoke() },
        modifier ?: Modifier,
        enabled,
        shape ?: ButtonDefaults.shape,
        colors ?: ButtonDefaults.buttonColors(),
        elevation ?: ButtonDefaults.buttonElevation(),
        border,
        contentPadding ?: ButtonDefaults.ContentPadding,
        interactionSource,
        A.u0_2.content(content),
    )
}

@Composable
fun g(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = 0L) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, if (color == 0L) DividerDefaults.color else Color(color.toULong()))
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun j(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?) {
    SnackbarHost(hostState, modifier ?: Modifier)
}
