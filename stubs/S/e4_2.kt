/*
 * material3 TextKt.Text (String overload; its JVM name is mangled) under a short name: b(text,
 * modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
 * changed, changed1, default). Colours and text units come packed as longs; the default mask
 * gives the library's defaults.
 */
@file:JvmName("e4_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: FontStyle? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<*, *>? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    @Suppress("UNCHECKED_CAST")
    Text(
        text,
        modifier ?: Modifier,
        Color(color.toULong()),
        TextUnit(fontSize),
        fontStyle,
        fontWeight as FontWeight?,
        fontFamily,
        TextUnit(letterSpacing),
        textDecoration,
        textAlign,
        TextUnit(lineHeight),
        TextOverflow(overflow),
        softWrap,
        maxLines,
        minLines,
        cast<((TextLayoutResult) -> Unit)?>(onTextLayout),
        style ?: LocalTextStyle.current,
    )
}
