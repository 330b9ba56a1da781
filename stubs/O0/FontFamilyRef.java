/* ui-text TextStyle under an invented name (a typography entry), the same as fonts.FontFamilyRef. */
package O0;

public class FontFamilyRef extends fonts.FontFamilyRef {
    public FontFamilyRef(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
