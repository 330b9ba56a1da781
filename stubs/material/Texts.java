/*
 * material3 Text (String overload) under an invented name: text(...) takes the 21 arguments of
 * S.e4_2.b (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
 * style, composer, changed, changed1, default) and hands them on; the style may come wrapped
 * (text.TextStyleSpec). material.TextKt and material.TextComposable are the same function.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

import text.TextStyleSpec;

public class Texts {
    Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        S.e4_2.b(text, modifier, color, fontSize, (FontStyle) fontStyle, fontWeight, (FontFamily) fontFamily, letterSpacing,
                (TextDecoration) textDecoration, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, TextStyleSpec.unwrap(style), composer, changed, changed1, defaults);
    }
}
