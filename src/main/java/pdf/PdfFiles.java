/*
 * Exported files (PDF forms, CSV): the file name with the date and time of the export, and
 * saving the bytes in the app's cache and handing them to the system share sheet through the
 * app's FileProvider.
 */
package pdf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Pliki eksportu: nazwa i udostępnienie. */
public final class PdfFiles {
    private PdfFiles() {
    }

    /** Nazwa pliku eksportu, np. ("delegacje", "csv") → "delegacje-2026-12-01-0930.csv". */
    public static String fileName(String base, String extension) {
        return base + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date()) + "." + extension;
    }

    /** Zapisuje dane w pamięci podręcznej i otwiera arkusz udostępniania. */
    public static void saveAndShare(Context context, String name, String mimeType, byte[] data) {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".devstudio.pliki", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
