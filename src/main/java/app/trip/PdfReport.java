/*
 * Builds a multi-page PDF in memory by moving a vertical cursor y down each 595 × 842 pt page. The
 * constructor sets up the paints and opens page 1; drawParagraph, drawTwoColumnRow and drawTable
 * measure their text with StaticLayout, call newPage when the block would pass the bottom margin
 * at 802 pt, draw it, then advance y. newPage and finishDocument both stamp the footer before
 * closing a page, and finishDocument must be the last call because it closes the document.
 */
package app.trip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.Pair;

/**
 * Prosty generator PDF: strony 595 × 842 pt z marginesem 40 pt i stopką na każdej stronie.
 */
public final class PdfReport {
    public final Paint linePaint;
    public final PdfDocument document;
    public final TextPaint titlePaint;
    public final String footer;
    public final TextPaint boldPaint;
    public final TextPaint bodyPaint;
    public final TextPaint footerPaint;
    /**
     * Number of the page in progress; starts at 0, so the first newPage makes it 1.
     */
    public int pageNumber;
    public Canvas canvas;
    public PdfDocument.Page page;
    /**
     * Vertical drawing cursor in points from the page top; reset to the 40 pt top margin on every
     * new page.
     */
    public float y;

    public PdfReport(String stopka) {
        this.footer = stopka;
        this.document = new PdfDocument();
        TextPaint title = new TextPaint();
        title.setTextSize(16.0f);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setAntiAlias(true);
        this.titlePaint = title;
        TextPaint body = new TextPaint();
        body.setTextSize(10.0f);
        body.setAntiAlias(true);
        this.bodyPaint = body;
        TextPaint bold = new TextPaint();
        bold.setTextSize(10.5f);
        bold.setTypeface(Typeface.DEFAULT_BOLD);
        bold.setAntiAlias(true);
        this.boldPaint = bold;
        TextPaint small = new TextPaint();
        small.setTextSize(8.0f);
        small.setColor(-10193781);
        small.setAntiAlias(true);
        this.footerPaint = small;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        // Opening the first page here means canvas and page are set before any drawing method
        // runs.
        newPage();
    }

    public static StaticLayout buildLayout(String text, TextPaint textPaint, float width) {
        // Text wraps at the given width truncated to an int, e.g. 250.5 − 12 = 238.5 becomes 238.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        E3.j_2.d(layout, "build(...)");
        return layout;
    }

    /**
     * Akapit na całą szerokość strony; gdy się nie mieści, zaczyna nową stronę.
     */
    public void drawParagraph(String text, TextPaint textPaint) {
        E3.j_2.e(text, "t");
        E3.j_2.e(textPaint, "f");
        StaticLayout layout = buildLayout(text, textPaint, 595 - (40.0f * 2));
        // Content width is 595 − 80 = 515 pt; the block must end above 842 − 40 = 802 pt,
        // otherwise it goes onto a fresh page.
        if (this.y + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.y);
        layout.draw(getCanvas());
        getCanvas().restore();
        // The cursor moves past the text plus a 6 pt gap before the next block.
        this.y = layout.getHeight() + 6.0f + this.y;
    }

    public Canvas getCanvas() {
        Canvas current = this.canvas;
        if (current != null) {
            return current;
        }
        E3.j_2.i("c");
        throw null;
    }

    /**
     * Zamyka bieżącą stronę i zwraca gotowy dokument jako bajty.
     */
    public byte[] finishDocument() {
        try {
            PdfDocument.Page page = this.page;
            if (page != null) {
                // The footer baseline sits 20 pt above the page bottom (822 pt) at the left
                // margin, the same spot newPage uses.
                getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
                this.document.finishPage(page);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            this.document.writeTo(byteArrayOutputStream);
            // Once closed, the PdfDocument takes no further pages, so this instance is finished
            // after the bytes are returned.
            this.document.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            E3.j_2.d(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            // rethrow lets a checked exception, such as an IOException from writeTo, escape
            // unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Dwie ramki obok siebie z tekstem lewej i prawej kolumny.
     */
    public void drawTwoColumnRow(String lewa, String prawa) {
        E3.j_2.e(lewa, "lewa");
        E3.j_2.e(prawa, "prawa");
        float pageWidth = 595;
        float margin = 40.0f;
        float sides = 2.0f;
        // Each column is (595 − 80 − 14) / 2 = 250.5 pt wide, with a 14 pt gutter between the two
        // boxes.
        float columnWidth = ((pageWidth - (40.0f * sides)) - 14.0f) / 2.0f;
        StaticLayout leftLayout = buildLayout(lewa, this.bodyPaint, columnWidth - 12.0f);
        StaticLayout rightLayout = buildLayout(prawa, this.bodyPaint, columnWidth - 12.0f);
        // Row height fits the taller column plus 6 pt padding above and below, so both boxes share
        // one height.
        float rowHeight = Math.max(leftLayout.getHeight(), rightLayout.getHeight()) + 12.0f;
        if (this.y + rowHeight > 842 - 40.0f) {
            newPage();
        }
        getCanvas().drawRect(margin, this.y, columnWidth + margin, this.y + rowHeight, this.linePaint);
        // The right box starts at 40 + 250.5 + 14 = 304.5 pt and ends at the right margin, 555 pt;
        // rows are then 8 pt apart.
        float rightX = margin + columnWidth + 14.0f;
        getCanvas().drawRect(rightX, this.y, pageWidth - margin, this.y + rowHeight, this.linePaint);
        getCanvas().save();
        getCanvas().translate(6.0f + margin, this.y + 6.0f);
        leftLayout.draw(getCanvas());
        getCanvas().restore();
        getCanvas().save();
        getCanvas().translate(rightX + 6.0f, this.y + 6.0f);
        rightLayout.draw(getCanvas());
        getCanvas().restore();
        this.y += rowHeight + 8.0f;
    }

    /**
     * Kończy bieżącą stronę (ze stopką) i zaczyna następną.
     */
    public void newPage() {
        PdfDocument.Page current = this.page;
        if (current != null) {
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            this.document.finishPage(current);
        }
        this.pageNumber++;
        PdfDocument pdfDocument = this.document;
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create();
        PdfDocument.Page nextPage = pdfDocument.startPage(pageInfo);
        this.page = nextPage;
        E3.j_2.b(nextPage);
        Canvas nextCanvas = nextPage.getCanvas();
        E3.j_2.e(nextCanvas, "<set-?>");
        this.canvas = nextCanvas;
        this.y = 40.0f;
    }

    /**
     * Tabela: etykieta (42% szerokości) i pogrubiona wartość, wiersze oddzielone linią.
     */
    public void drawTable(List<? extends Pair> list) {
        float pageWidth = 595;
        float contentWidth = pageWidth - (40.0f * 2.0f);
        // The label column is 0.42 × 515 = 216.3 pt and the value column the remaining 298.7 pt;
        // each text gets 8 pt less for padding.
        float labelWidth = 0.42f * contentWidth;
        float valueWidth = contentWidth - labelWidth;
        for (Pair row : list) {
            String label = (String) row.getFirst();
            // Each row's first and second are cast to String, so a row holding anything else throws
            // ClassCastException.
            String value = (String) row.getSecond();
            StaticLayout labelLayout = buildLayout(label, this.bodyPaint, labelWidth - 8.0f);
            StaticLayout valueLayout = buildLayout(value, this.boldPaint, valueWidth - 8.0f);
            float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0f;
            if (this.y + rowHeight > 842 - 40.0f) {
                newPage();
            }
            // The separator runs along the row's bottom edge; the text sits 4 pt below the row
            // top.
            getCanvas().drawLine(40.0f, this.y + rowHeight, pageWidth - 40.0f, this.y + rowHeight, this.linePaint);
            Canvas labelCanvas = getCanvas();
            labelCanvas.save();
            labelCanvas.translate(40.0f, this.y + 4.0f);
            labelLayout.draw(getCanvas());
            getCanvas().restore();
            Canvas valueCanvas = getCanvas();
            valueCanvas.save();
            valueCanvas.translate(40.0f + labelWidth, this.y + 4.0f);
            valueLayout.draw(getCanvas());
            getCanvas().restore();
            this.y += rowHeight;
        }
        // The extra 10 pt is added once after the whole table, not after each row.
        this.y += 10.0f;
    }

    /**
     * Rzuca wyjątek dalej bez deklarowania go w sygnaturze.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable is thrown as is and
        // the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
