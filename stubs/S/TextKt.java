/* material3 Text under an invented name: Text(...) hands every argument to e4_2.b (its short name). */
package S;

/**
 * Every argument goes on unchanged except style, typed Object here and passed through
 * text.TextStyleSpec.unwrap first.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            Object fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        e4_2.b(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, text.TextStyleSpec.unwrap(style), composer, changed, changed1, defaults);
    }
}
