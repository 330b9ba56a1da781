/*
 * R8-merged statics: g is the backing field of material-icons' Icons.Outlined.TableChart (built
 * by its first user), x() the getter of Icons.Outlined.Description, under the ImageVector name
 * u0.e_2. The app's export helpers it holds forward to pdf.PdfFiles: B = file name, K = save and
 * share.
 */
package l4;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;

import pdf.PdfFiles;

public final class b_2 {
    public static u0.e_2 g;

    private b_2() {
    }

    public static u0.e_2 x() {
        return new u0.e_2(DescriptionKt.getDescription(Icons.Outlined.INSTANCE));
    }

    public static String B(String base, String ext) {
        return PdfFiles.fileName(base, ext);
    }

    public static void K(Context context, String name, String mime, byte[] bytes) {
        PdfFiles.saveAndShare(context, name, mime, bytes);
    }
}
