/*
 * A Robolectric test with native graphics opens a seeded foreign trip in MainActivity, writes
 * receipt images into its folder and presses the two PDF buttons. share clicks a button, follows
 * the chooser intent to the cached PDF and returns its bytes. PDFBox then loads those bytes to
 * check the page count, the text and where each receipt image lands. imagePositions reads a page's
 * content stream to recover each drawn image's offset, so the layout of the receipt grid can be
 * asserted in points.
 */
package app.trip

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.util.Format
import org.apache.pdfbox.Loader
import org.apache.pdfbox.contentstream.operator.Operator
import org.apache.pdfbox.cos.COSNumber
import org.apache.pdfbox.pdfparser.PDFStreamParser
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import pl.amkbit.delegacje.MainActivity
import settlement.SettlementCalculator
import java.io.File

/** The trip's PDF buttons on the trip detail screen of MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TripPdfTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** Clicks a button and returns the PDF the share intent points at, checking the file and the intent. */
    private fun share(button: String, baseName: String): ByteArray {
        // The detail screen scrolls, so the button is brought into view before the click.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(button))
        rule.onNodeWithText(button).performClick()
        rule.waitForIdle()
        // The click must start a chooser wrapping an ACTION_SEND of a PDF that grants read
        // permission on its content Uri.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("pl.amkbit.delegacje.devstudio.pliki", uri.authority)
        // The file is found under the Uri's last path segment in the activity's cache directory,
        // so this holds only while that segment is the file name there.
        val file = File(rule.activity.cacheDir, uri.lastPathSegment!!)
        // The name must be the base name, a dash and anything else, ending in .pdf; the name
        // itself is the failure message.
        assertTrue(file.name, file.name.startsWith("$baseName-") && file.name.endsWith(".pdf"))
        val bytes = file.readBytes()
        // Reading through the content resolver must give as many bytes as the file on disk.
        assertEquals(bytes.size, rule.activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }.size)
        assertEquals("%PDF", String(bytes, 0, 4, Charsets.ISO_8859_1))
        return bytes
    }

    private fun writeJpeg(file: File, color: Int, height: Int = 300) {
        // Every image is 400 px wide; only its height varies, and the height decides whether it
        // fits beside or below the others.
        val bitmap = Bitmap.createBitmap(400, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** Positions (x, y) of the images drawn on a page, from the "cm" before each "Do". */
    private fun imagePositions(page: PDPage): List<Pair<Float, Float>> {
        val positions = mutableListOf<Pair<Float, Float>>()
        val operands = mutableListOf<Any>()
        // Stays (0, 0) if a "Do" comes before any "cm".
        var last = 0f to 0f
        for (token in PDFStreamParser(page).parse()) {
            if (token is Operator) {
                // In a "cm" operator, operands 4 and 5 are the matrix's translation, taken here as
                // the image's x and y. Every operator clears the collected operands, so each "Do"
                // takes the position from the latest "cm".
                if (token.name == "cm") last = (operands[4] as COSNumber).floatValue() to (operands[5] as COSNumber).floatValue()
                if (token.name == "Do") positions += last
                operands.clear()
            } else {
                operands += token
            }
        }
        return positions
    }

    @Test
    fun bothButtonsWriteTheTripsPdfAndShareIt() {
        val store = rule.activity.store
        TripStore.seedDemoData(store)
        // The first seeded trip marked foreign; seedDemoData must provide at least one.
        val trip = TripStore.listTrips(store.store.records.value).first { it.foreign }
        val dir = store.tripDir(trip.uuid).apply { mkdirs() }
        // Two receipts with a file that does not decode between them.
        writeJpeg(File(dir, "zdj_1.jpg"), 0xFF3366CC.toInt())
        // Three bytes that do not decode as an image, placed between the two valid JPEGs.
        File(dir, "zdj_2.jpg").writeBytes(byteArrayOf(1, 2, 3))
        writeJpeg(File(dir, "zdj_3.jpg"), 0xFFCC6633.toInt())
        rule.onNodeWithText(trip.purpose).performClick()

        Loader.loadPDF(share("Polecenie wyjazdu", "polecenie-wyjazdu")).use { pdf ->
            assertEquals(1, pdf.numberOfPages)
            val text = PDFTextStripper().getText(pdf)
            for (expected in listOf("POLECENIE WYJAZDU SŁUŻBOWEGO", "Firma Przykładowa sp. z o.o.", "Ewa Zielińska", trip.purpose)) {
                assertTrue(text, text.contains(expected))
            }
        }

        // The expected total comes from the same calculator and money format the PDF uses.
        val settlement = SettlementCalculator.calculate(trip)
        Loader.loadPDF(share("Rozliczenie PDF", "rozliczenie-delegacji")).use { pdf ->
            assertEquals(2, pdf.numberOfPages)
            val text = PDFTextStripper().getText(pdf)
            for (expected in listOf("RACHUNEK KOSZTÓW PODRÓŻY SŁUŻBOWEJ", Format.formatMoney(settlement.totalPln, "PLN"),
                    "Załączniki — paragony i bilety (3)")) {
                assertTrue(text, text.contains(expected))
            }
            // The receipt after the broken file takes the right column beside the first one.
            val images = pdf.pages.flatMap { imagePositions(it) }
            assertEquals(2, images.size)
            // x 40 and 302.5 on the same y show that the broken file takes no grid cell.
            assertEquals(40f, images[0].first, 0.01f)
            assertEquals(302.5f, images[1].first, 0.01f)
            assertEquals(images[0].second, images[1].second, 0.01f)
        }

        // A short receipt, a taller one beside it, which no longer fits below the first row, and
        // one taller than a page.
        writeJpeg(File(dir, "zdj_4.jpg"), 0xFF3366CC.toInt())
        writeJpeg(File(dir, "zdj_5.jpg"), 0xFFCC6633.toInt(), 1200)
        writeJpeg(File(dir, "zdj_6.jpg"), 0xFF3366CC.toInt(), 2000)
        Loader.loadPDF(share("Rozliczenie PDF", "rozliczenie-delegacji")).use { pdf ->
            val images = pdf.pages.flatMap { imagePositions(it) }
            // Five decodable images out of six files fill the left and right columns in turn: 40,
            // 302.5, 40, 302.5, 40.
            assertEquals(listOf(40f, 302.5f, 40f, 302.5f, 40f), images.map { it.first })
            // Each image's bottom (PDF y, from the page's foot) is above the 40 pt bottom margin.
            assertTrue(images.toString(), images.all { it.second >= 40f })
        }
    }
}
