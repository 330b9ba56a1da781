/*
 * androidx.compose.ui.text.TextStyle under yet another name (a text.TextStyleSpec). Not in a
 * package "fonts": Robolectric's native graphics take the first "fonts/" folder on the class path
 * as the system fonts, so a class folder of that name leaves the app without fonts.
 */
package O0;

import androidx.compose.ui.text.TextStyle;

public class FontFamilyRef extends text.TextStyleSpec {
    public FontFamilyRef(TextStyle style) {
        super(style);
    }
}
