/*
 * androidx.compose.ui.text.TextStyle under an invented name. TextStyle is final, so this name
 * wraps one; the Text adapters (material.Texts ...) unwrap it.
 */
package text;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec {
    public final TextStyle style;

    public TextStyleSpec(TextStyle style) {
        this.style = style;
    }

    /** The real style of a wrapped or real one. */
    public static TextStyle unwrap(Object style) {
        return style instanceof TextStyleSpec ? ((TextStyleSpec) style).style : (TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && style.equals(((TextStyleSpec) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
