/*
 * The name FilePickerContent (ImageFromFile's restart block) calls the decoded-image composable
 * by: FilePreview is ImageUiHelper.ImageFromFile with the same arguments.
 */
package app.trip;

import androidx.compose.ui.layout.ContentScale;

import java.io.File;

public final class FilePickerComposable {
    private FilePickerComposable() {
    }

    /** Pokazuje plik obrazu (ImageUiHelper.ImageFromFile). */
    public static void FilePreview(File file, h0.q_2 modifier, int inSampleSize, ContentScale contentScale, V.p_2 composer, int changed, int defaults) {
        ImageUiHelper.ImageFromFile(file, modifier, inSampleSize, contentScale, composer, changed, defaults);
    }
}
