/*
 * ContentScale.Companion under an invented name: defaultScale = Crop (the square receipt
 * thumbnails are filled and cut to their 84 size).
 */
package scale;

public final class ContentScales {
    public static final ContentScale defaultScale = new ContentScale.Of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private ContentScales() {
    }
}
