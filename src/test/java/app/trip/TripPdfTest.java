package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.contentstream.operator.Operator;
import org.apache.pdfbox.cos.COSNumber;
import org.apache.pdfbox.pdfparser.PDFStreamParser;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import account.AuthViewModel;
import app.util.Format;
import settlement.SettlementCalculator;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TripPdfTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /** Runs the action and returns the PDF the share intent points at, checking the file and the intent. */
    private byte[] shareOf(TripPdfAction action, String baseName) throws Exception {
        action.invoke();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("pl.amkbit.delegacje.devstudio.pliki", uri.getAuthority());
        File file = new File(app.getCacheDir(), uri.getLastPathSegment());
        assertTrue(file.getName(), file.getName().startsWith(baseName + "-") && file.getName().endsWith(".pdf"));
        byte[] bytes = Files.readAllBytes(file.toPath());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertEquals(bytes.length, in.readAllBytes().length);
        }
        assertEquals("%PDF", new String(bytes, 0, 4, "ISO-8859-1"));
        return bytes;
    }

    private static void writeJpeg(File file, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** Positions (x, y) of the images drawn on a page, from the "cm" before each "Do". */
    private static List<float[]> imagePositions(PDPage page) throws Exception {
        List<float[]> positions = new ArrayList<>();
        List<Object> operands = new ArrayList<>();
        float[] last = null;
        for (Object token : new PDFStreamParser(page).parse()) {
            if (token instanceof Operator) {
                String name = ((Operator) token).getName();
                if (name.equals("cm")) {
                    last = new float[] {((COSNumber) operands.get(4)).floatValue(), ((COSNumber) operands.get(5)).floatValue()};
                } else if (name.equals("Do")) {
                    positions.add(last);
                }
                operands.clear();
            } else {
                operands.add(token);
            }
        }
        return positions;
    }

    @Test
    public void bothFormsOfADemoTripAreWrittenAsPdfAndShared() throws Exception {
        TripStore store = new TripStore(app, new AuthViewModel());
        TripStore.seedDemoData(store);
        List<BusinessTrip> trips = TripStore.listTrips(store.store.records.getValue());
        BusinessTrip trip = null;
        for (BusinessTrip t : trips) {
            if (t.foreign) {
                trip = t;
            }
        }
        File dir = store.tripDir(trip.uuid);
        dir.mkdirs();
        // Two receipts with a file that does not decode between them.
        writeJpeg(new File(dir, "zdj_1.jpg"), 0xFF3366CC);
        Files.write(new File(dir, "zdj_2.jpg").toPath(), new byte[] {1, 2, 3});
        writeJpeg(new File(dir, "zdj_3.jpg"), 0xFFCC6633);
        V.Z_2 state = V.d_2.K(trip, V.T_2.q);

        byte[] order = shareOf(new TripPdfAction(0, (runtime.State) state, app, store), "polecenie-wyjazdu");
        try (PDDocument pdf = Loader.loadPDF(order)) {
            assertEquals(1, pdf.getNumberOfPages());
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text, text.contains("POLECENIE WYJAZDU SŁUŻBOWEGO"));
            assertTrue(text, text.contains("Firma Przykładowa sp. z o.o."));
            assertTrue(text, text.contains("Ewa Zielińska"));
            assertTrue(text, text.contains(trip.purpose));
        }

        byte[] report = shareOf(new TripPdfAction(1, (runtime.State) state, app, store), "rozliczenie-delegacji");
        Settlement settlement = SettlementCalculator.calculate(trip);
        try (PDDocument pdf = Loader.loadPDF(report)) {
            assertEquals(2, pdf.getNumberOfPages());
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text, text.contains("RACHUNEK KOSZTÓW PODRÓŻY SŁUŻBOWEJ"));
            assertTrue(text, text.contains(Format.formatMoney(settlement.totalPln, "PLN")));
            assertTrue(text, text.contains("Załączniki — paragony i bilety (3)"));
            // The receipt after the broken file takes the right column beside the first one.
            List<float[]> images = new ArrayList<>();
            for (PDPage page : pdf.getPages()) {
                images.addAll(imagePositions(page));
            }
            assertEquals(2, images.size());
            assertEquals(40f, images.get(0)[0], 0.01f);
            assertEquals(302.5f, images.get(1)[0], 0.01f);
            assertEquals(images.get(0)[1], images.get(1)[1], 0.01f);
        }
    }
}
