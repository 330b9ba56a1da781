/*
 * R8-merged statics: g is the backing field of material-icons' Icons.Outlined.TableChart (built
 * by its first user), x() the getter of Icons.Outlined.Description, under the ImageVector name
 * u0.e_2; B and K are the app's export file name and save-and-share (pdf.PdfFiles).
 */
package l4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;

public final class b_2 {
    public static u0.e_2 g;

    private b_2() {
    }

    public static u0.e_2 x() {
        return new u0.e_2(DescriptionKt.getDescription(Icons.Outlined.INSTANCE));
    }

    public static String B(String base, String extension) {
        return pdf.PdfFiles.fileName(base, extension);
    }

    public static void K(android.content.Context context, String name, String mimeType, byte[] data) {
        pdf.PdfFiles.saveAndShare(context, name, mimeType, data);
    }
}
