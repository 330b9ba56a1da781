/*
 * Files the app hands to other apps: the exported file name (base name, date and time of the
 * export, extension), the profile block at the top of the PDF forms (employer, employee name and
 * position from the preferences the settings screen writes), and save-and-share: the bytes go to
 * the cache folder that res/xml/pliki.xml publishes as "eksport", and a share chooser gets the
 * file's FileProvider URI with read permission. The CSV export (ActionSwitch) uses the same helpers.
 */
package pdf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.trip.PdfReport;
import app.trip.TripStore;
import app.util.Format;

/** Nazwy plików, nagłówek z danymi do druków i udostępnianie gotowych plików. */
public final class PdfFiles {
    private PdfFiles() {
    }

    /** Nazwa pliku z datą i godziną eksportu, np. "polecenie-wyjazdu-2026-12-01-0930.pdf". */
    public static String fileName(String base, String ext) {
        return base + "-" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm")) + "." + ext;
    }

    /** Dane do druków z ustawień: pracodawca oraz imię i nazwisko ze stanowiskiem; puste pola pomija. */
    public static void addCompanyHeader(PdfReport report, TripStore store) {
        SharedPreferences prefs = store.prefs;
        String employer = prefs.getString("pracodawca", "").trim();
        String name = prefs.getString("imie", "").trim();
        String position = prefs.getString("stanowisko", "").trim();
        if (!employer.isEmpty()) {
            report.drawParagraph(Format.tr("Pracodawca: ", "Employer: ") + employer, report.bodyPaint);
        }
        if (!name.isEmpty() || !position.isEmpty()) {
            String employee = name.isEmpty() ? position : position.isEmpty() ? name : name + ", " + position;
            report.drawParagraph(Format.tr("Pracownik: ", "Employee: ") + employee, report.bodyPaint);
        }
    }

    /** Zapisuje plik w pamięci podręcznej i otwiera okno udostępniania z jego adresem FileProvidera. */
    public static void saveAndShare(Context context, String name, String mime, byte[] bytes) {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".devstudio.pliki", file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(mime)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, name);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
