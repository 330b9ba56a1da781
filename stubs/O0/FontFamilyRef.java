/* androidx.compose.ui.text.TextStyle under another invented name (a text.TextStyleSpec). Not under the package name "fonts": Robolectric reads its own fonts/ from the class path. */
package O0;

import androidx.compose.ui.text.TextStyle;

public class FontFamilyRef extends text.TextStyleSpec {
    public FontFamilyRef(TextStyle style) {
        super(style);
    }
}
