/* androidx.compose.ui.text.TextStyle under another invented name (a text.TextStyleSpec). */
package fonts;

import androidx.compose.ui.text.TextStyle;

public class FontFamilyRef extends text.TextStyleSpec {
    public FontFamilyRef(TextStyle style) {
        super(style);
    }
}
