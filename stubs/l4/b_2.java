/*
 * R8-merged static holder under its minified name. The app's export helpers it holds forward to
 * pdf.PdfFiles: B = file name, K = save and share. (Its library members are added where they are
 * called.)
 */
package l4;

import android.content.Context;

import pdf.PdfFiles;

public final class b_2 {
    private b_2() {
    }

    public static String B(String base, String ext) {
        return PdfFiles.fileName(base, ext);
    }

    public static void K(Context context, String name, String mime, byte[] bytes) {
        PdfFiles.saveAndShare(context, name, mime, bytes);
    }
}
