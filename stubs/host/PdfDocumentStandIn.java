/*
 * Host stand-in for android.graphics.pdf.PdfDocument. Robolectric runs the framework's Java code
 * but has no native PDF writer (its PdfDocument opens no document, so startPage throws "document
 * is closed!"). This shadow, registered for every test and the start command in
 * robolectric.properties, keeps the PdfDocument API: startPage hands out a page whose Canvas
 * records what the app draws (text runs with size, colour and weight, lines, rectangles,
 * bitmaps, with the canvas translation applied), finishPage closes it, and writeTo writes the
 * pages with Apache PDFBox as a real PDF (A4 points, the page sizes the app asked for, text
 * in the Liberation Sans font PDFBox ships, so Polish letters stay text a reader can search).
 */
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.apache.pdfbox.pdmodel.graphics.state.RenderingMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dalvik.system.CloseGuard;

@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    @RealObject
    private PdfDocument document;
    private final List<PageCanvas> pages = new ArrayList<>();
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private PdfDocument.Page current;
    private boolean closed;

    /**
     * Unlike PdfDocument.startPage, a null info does not raise an IllegalArgumentException here;
     * it fails with a NullPointerException when its width is read.
     */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        Constructor<PdfDocument.Page> constructor =
                PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        constructor.setAccessible(true);
        current = constructor.newInstance(new PageCanvas(info.getPageWidth(), info.getPageHeight()), info);
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page == null || page != current) {
            throw new IllegalStateException("invalid page");
        }
        pages.add((PageCanvas) page.getCanvas());
        infos.add(page.getInfo());
        current = null;
    }

    /**
     * There is no closed check here, so the finished pages can still be listed after close, where
     * PdfDocument throws.
     */
    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return Collections.unmodifiableList(infos);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        try (PDDocument document = new PDDocument();
                InputStream fontFile = PDDocument.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf")) {
            PDType0Font font = PDType0Font.load(document, fontFile);
            Map<Integer, String> glyphs = new HashMap<>();
            for (PageCanvas canvas : pages) {
                PDPage page = new PDPage(new PDRectangle(canvas.width, canvas.height));
                document.addPage(page);
                try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                    for (Op op : canvas.ops) {
                        op.write(document, stream, font, glyphs, canvas.height);
                    }
                }
            }
            document.save(out);
        }
    }

    @Implementation
    protected void close() {
        closed = true;
        current = null;
        ((CloseGuard) ReflectionHelpers.getField(document, "mCloseGuard")).close();
    }

    /** One recorded drawing call, in page coordinates (y down, as Android draws). */
    interface Op {
        void write(PDDocument document, PDPageContentStream stream, PDType0Font font, Map<Integer, String> glyphs, float height) throws IOException;
    }

    /**
     * Only the RGB bytes are used, so the alpha of a paint colour is dropped and translucent
     * colours come out opaque in the PDF.
     */
    static void setColor(PDPageContentStream stream, int color, boolean stroke) throws IOException {
        float r = ((color >> 16) & 0xff) / 255f, g = ((color >> 8) & 0xff) / 255f, b = (color & 0xff) / 255f;
        if (stroke) {
            stream.setStrokingColor(r, g, b);
        } else {
            stream.setNonStrokingColor(r, g, b);
        }
    }

    /** Text the font can show: control characters dropped, characters without a glyph as "?". */
    static String printable(String text, PDType0Font font, Map<Integer, String> glyphs) {
        StringBuilder sb = new StringBuilder();
        text.codePoints().forEach(cp -> sb.append(glyphs.computeIfAbsent(cp, c -> {
            if (c < 0x20) {
                return "";
            }
            String s = new String(Character.toChars(c));
            try {
                font.encode(s);
                return s;
            } catch (IOException | IllegalArgumentException e) {
                return "?";
            }
        })));
        return sb.toString();
    }

    /** The Canvas of a page: records the calls PdfReport and StaticLayout make. */
    static final class PageCanvas extends Canvas {
        final int width;
        final int height;
        final List<Op> ops = new ArrayList<>();
        private final Deque<float[]> saved = new ArrayDeque<>();
        private float dx;
        private float dy;

        PageCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int save() {
            saved.push(new float[] {dx, dy});
            return saved.size();
        }

        @Override
        public void restore() {
            float[] last = saved.pop();
            dx = last[0];
            dy = last[1];
        }

        /**
         * Only translation is tracked: scale, rotate and other matrix calls are not overridden
         * here, so they do not move what is recorded.
         */
        @Override
        public void translate(float x, float y) {
            dx += x;
            dy += y;
        }

        @Override
        public boolean getClipBounds(Rect bounds) {
            // The whole page, seen from the current translation, so StaticLayout draws every line.
            bounds.set((int) -dx, (int) -dy, (int) (width - dx), (int) (height - dy));
            return true;
        }

        /**
         * x is taken as the run's left edge whatever the paint's text alignment, and the typeface
         * is replaced by the document font, with bold shown as fill plus stroke.
         */
        private void text(CharSequence text, float x, float y, Paint paint) {
            String s = text.toString();
            float px = x + dx, py = y + dy, size = paint.getTextSize(), measured = paint.measureText(s);
            int color = paint.getColor();
            boolean bold = paint.isFakeBoldText() || (paint.getTypeface() != null && paint.getTypeface().isBold());
            ops.add((document, stream, font, glyphs, h) -> {
                String shown = printable(s, font, glyphs);
                if (shown.isEmpty()) {
                    return;
                }
                setColor(stream, color, false);
                setColor(stream, color, true);
                stream.setLineWidth(size * 0.03f);
                stream.beginText();
                stream.setFont(font, size);
                stream.setRenderingMode(bold ? RenderingMode.FILL_STROKE : RenderingMode.FILL);
                // Liberation Sans runs a little wider than the font Android measured the lines with:
                // a run is condensed (down to 70%) to the width Android gave it, so columns keep apart.
                float ratio = measured / (font.getStringWidth(shown) / 1000f * size);
                // For example, if Android measured 70 and the font gives 80 at this size, the
                // ratio is 0.875, so scaling is 87.5%; a ratio of 0.7 or less, or 1 or more, keeps
                // 100%.
                stream.setHorizontalScaling(ratio < 1f && ratio > 0.7f ? ratio * 100f : 100f);
                stream.newLineAtOffset(px, h - py);
                stream.showText(shown);
                stream.endText();
            });
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            text(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            text(text.subSequence(start, end), x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            text(text.subSequence(start, end), x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y,
                boolean isRtl, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y,
                boolean isRtl, Paint paint) {
            text(text.subSequence(start, end), x, y, paint);
        }

        private void shape(float left, float top, float right, float bottom, boolean line, Paint paint) {
            float l = left + dx, t = top + dy, r = right + dx, b = bottom + dy, width = paint.getStrokeWidth();
            int color = paint.getColor();
            boolean fill = !line && paint.getStyle() != Paint.Style.STROKE;
            ops.add((document, stream, font, glyphs, h) -> {
                setColor(stream, color, !fill);
                // A stroke width of 0, a hairline on Canvas, is drawn 0.1 points wide here.
                stream.setLineWidth(Math.max(width, 0.1f));
                if (line) {
                    stream.moveTo(l, h - t);
                    stream.lineTo(r, h - b);
                    stream.stroke();
                } else {
                    stream.addRect(l, h - b, r - l, b - t);
                    if (fill) {
                        stream.fill();
                    } else {
                        stream.stroke();
                    }
                }
            });
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            shape(startX, startY, stopX, stopY, true, paint);
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            shape(left, top, right, bottom, false, paint);
        }

        @Override
        public void drawRect(RectF rect, Paint paint) {
            shape(rect.left, rect.top, rect.right, rect.bottom, false, paint);
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
            Rect from = src != null ? src : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            int[] pixels = new int[from.width() * from.height()];
            bitmap.getPixels(pixels, 0, from.width(), from.left, from.top, from.width(), from.height());
            // TYPE_INT_RGB and the JPEG at quality 0.85 drop the bitmap's transparency and store
            // it lossily.
            BufferedImage image = new BufferedImage(from.width(), from.height(), BufferedImage.TYPE_INT_RGB);
            image.setRGB(0, 0, from.width(), from.height(), pixels, 0, from.width());
            float l = dst.left + dx, t = dst.top + dy, w = dst.width(), bh = dst.height();
            ops.add((document, stream, font, glyphs, h) ->
                    stream.drawImage(JPEGFactory.createFromImage(document, image, 0.85f), l, h - t - bh, w, bh));
        }
    }
}
