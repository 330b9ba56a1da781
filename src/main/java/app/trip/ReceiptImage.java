/*
 * The name the receipt preview (ExpenseTextContent kind 6) calls the decoded-image composable by:
 * Content is ImageUiHelper.ImageFromFile with the same arguments.
 */
package app.trip;

import androidx.compose.ui.layout.ContentScale;

import java.io.File;

public final class ReceiptImage {
    private ReceiptImage() {
    }

    /** Pokazuje zdjęcie paragonu (ImageUiHelper.ImageFromFile). */
    public static void Content(File file, h0.q_2 modifier, int inSampleSize, ContentScale contentScale, V.p_2 composer, int changed, int defaults) {
        ImageUiHelper.ImageFromFile(file, modifier, inSampleSize, contentScale, composer, changed, defaults);
    }
}
