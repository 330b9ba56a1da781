/*
 * Builds one of two PDF documents for the trip held in tripState and passes the bytes to
 * PdfFiles.saveAndShare: kind 0 lays out a trip order, and any other kind lays out an expense
 * report. Each branch reads the trip from tripState only when invoke runs, so an instance kept
 * across recompositions still prints the current trip. The report branch first runs
 * SettlementCalculator.calculate on the trip and draws its items, totals and remarks. It then
 * appends the stored attachment images, two per row. Drawing calls on PdfReport go strictly top to
 * bottom, and finishDocument comes last before the bytes are shared.
 */
package app.trip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.google.android.gms.internal.ads.i2_2;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import functions.Action;
import intrinsics.KotlinIntrinsics;
import strings.Strings;
import kotlin.text.StringsKt;
import runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import format.DateParser;
import pdf.PdfFiles;
import settlement.SettlementCalculator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Generowanie PDF-a (kind 0 = POLECENIE, else RAPORT) i udostępnianie. */
public final class TripPdfAction implements Action {
    /**
     * The trip is read on every invoke rather than captured at construction. Its value is cast to
     * BusinessTrip, so it must hold one.
     */
    public final State tripState;
    /**
     * Supplies the company header data and, for the report, the attachment files listed by trip
     * id.
     */
    public final TripStore settings;
    public final Context context;
    /**
     * 0 selects the trip order; every other value selects the expense report.
     */
    public final int kind;

    public TripPdfAction(int kind, State tripState, Context context, TripStore settings) {
        this.kind = kind; this.context = context; this.settings = settings; this.tripState = tripState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The file name is fixed before anything is drawn, from a localized base name and
                // the pdf extension.
                String fileName = PdfFiles.fileName(DateParser.localized("polecenie-wyjazdu", "trip-order"), "pdf");
                BusinessTrip d = (BusinessTrip) tripState.getValue();
                KotlinIntrinsics.checkNotNullParameter(d, "d");
                TripStore sd = settings;
                KotlinIntrinsics.checkNotNullParameter(sd, "sd");

                LocalDate now = LocalDate.now();
                KotlinIntrinsics.checkNotNullExpressionValue(now, "now(...)");
                String title = "Delegacje i Diety — EXAMPLESOFT · ".concat(DateParser.formatLongDate(now));
                PdfReport report = new PdfReport(title);
                report.drawParagraph(DateParser.localized("POLECENIE WYJAZDU SŁUŻBOWEGO", "BUSINESS TRIP ORDER"), report.titlePaint);
                PdfFiles.addCompanyHeader(report, sd);
                // Each advance appears only when it is positive, and null entries are dropped
                // before the rest are joined with " + ". A trip with both advances therefore
                // prints the PLN amount + the amount in the trip country's currency. The isBlank
                // check in the last row turns an empty join into a dash.
                String advance = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[] {
                        d.advance > 0L ? DateParser.formatMoney(d.advance, "PLN") : null,
                        d.advanceForeign > 0L ? DateParser.formatMoney(d.advanceForeign, d.getCountry().currency) : null
                }), " + ", "", "", -1, "...", null);
                // The destination gets the country name in parentheses only for foreign trips. The
                // transport text gets private-car details only when kilometers is above zero.
                Pair[] rows = new Pair[] {
                        new Pair(DateParser.localized("Cel podróży", "Purpose"), d.purpose),
                        new Pair(DateParser.localized("Miejscowość", "Destination"), i2_2.n(new StringBuilder(), d.place, d.foreign ? Strings.concat3(" (", d.getCountry().name, ")") : "")),
                        new Pair(DateParser.localized("Termin", "Dates"), Strings.joinWith(DateParser.formatDate(d.start), " — ", DateParser.formatDate(d.end))),
                        new Pair(DateParser.localized("Środek transportu", "Transport"),
                                (StringsKt.isBlank(d.transport) ? "—" : d.transport) +
                                        (d.kilometers > 0.0
                                                ? DateParser.localized(" · samochód prywatny, " + DateParser.formatDecimal(d.kilometers) + " km, " + d.vehicle.label(), " · private car")
                                                : "")),
                        new Pair(DateParser.localized("Zaliczka", "Advance"), !StringsKt.isBlank(advance) ? advance : "—")
                };
                report.drawTable(CollectionsKt.listOf(rows));
                report.drawParagraph(" ", report.bodyPaint);
                report.drawTwoColumnRow(
                        DateParser.localized("\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\ndata i podpis pracodawcy (polecającego wyjazd)", "employer signature"),
                        DateParser.localized("\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\npodpis pracownika", "employee signature"));
                report.drawParagraph(DateParser.localized("Potwierdzenie pobytu (pieczęć, data, podpis):", "Stay confirmation:"), report.boldPaint);
                report.drawParagraph("\n\n\n", report.bodyPaint);
                // The finished bytes go to saveAndShare under the name chosen at the start of the
                // branch, with the PDF MIME type.
                byte[] bytes = report.finishDocument();
                PdfFiles.saveAndShare(context, fileName, "application/pdf", bytes);
                return Unit.INSTANCE;
            }
            default: {
                String fileName = PdfFiles.fileName(DateParser.localized("rozliczenie-delegacji", "expense-report"), "pdf");
                BusinessTrip d = (BusinessTrip) tripState.getValue();
                KotlinIntrinsics.checkNotNullParameter(d, "d");
                TripStore sd = settings;
                KotlinIntrinsics.checkNotNullParameter(sd, "sd");

                // The settlement is computed once here and feeds the durations, item rows, totals,
                // balance and remarks below.
                Settlement s = SettlementCalculator.calculate(d);
                LocalDate now = LocalDate.now();
                KotlinIntrinsics.checkNotNullExpressionValue(now, "now(...)");
                String title = "Delegacje i Diety — EXAMPLESOFT · ".concat(DateParser.formatLongDate(now));
                PdfReport report = new PdfReport(title);
                report.drawParagraph(DateParser.localized("RACHUNEK KOSZTÓW PODRÓŻY SŁUŻBOWEJ", "TRAVEL EXPENSE REPORT"), report.titlePaint);
                PdfFiles.addCompanyHeader(report, sd);
                report.drawParagraph(d.purpose + " — " + d.place, report.boldPaint);
                // Border-crossing rows are null for domestic trips and filtered out before
                // drawing, so a domestic trip shows three rows and a foreign one five. The foreign
                // time is appended to the duration cell only for foreign trips.
                Pair[] tripRows = new Pair[] {
                        new Pair(DateParser.localized("Wyjazd", "Departure"), DateParser.formatDate(d.start)),
                        d.foreign ? new Pair(DateParser.localized("Przekroczenie granicy — wyjazd", "Border out"), DateParser.formatDate(d.exitBorder)) : null,
                        d.foreign ? new Pair(DateParser.localized("Przekroczenie granicy — powrót", "Border in"), DateParser.formatDate(d.returnBorder)) : null,
                        new Pair(DateParser.localized("Powrót", "Return"), DateParser.formatDate(d.end)),
                        new Pair(DateParser.localized("Czas w kraju / za granicą", "Time home / abroad"),
                                i2_2.k(DateParser.formatDuration(s.domesticHours), d.foreign ? " / ".concat(DateParser.formatDuration(s.foreignHours)) : ""))
                };
                report.drawTable(ArraysKt.filterNotNull(tripRows));

                report.drawParagraph(DateParser.localized("Należności", "Amounts"), report.boldPaint);
                // Each settlement item becomes a label/value pair, in a list sized from s.items.
                // Items in a currency other than PLN also show their PLN equivalent after " = ".
                List<Pair> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(s.items, 10));
                for (ExpenseItem it : (ArrayList<ExpenseItem>) s.items) {
                    items.add(new Pair(
                            i2_2.k(it.name, !StringsKt.isBlank(it.description) ? Strings.concat3(" (", it.description, ")") : ""),
                            i2_2.k(DateParser.formatMoney(it.amount, it.currency),
                                    !it.currency.equals("PLN") ? i2_2.t(" = ", DateParser.formatMoney(it.amountPln, "PLN")) : "")));
                }
                // The currency total row is included only when totalCurrency is non-zero. The last
                // row's label depends on the sign of balance, and its value is the absolute
                // amount. A balance of -500 prints 500 under the "to return by the employee"
                // label, while a balance of 0 counts as payable to the employee.
                Pair[] totals = new Pair[] {
                        s.totalCurrency != 0L ? new Pair(
                                DateParser.localized("Razem w walucie", "Total in currency"),
                                i2_2.k(DateParser.formatMoney(s.totalCurrency, d.getCountry().currency),
                                        DateParser.localized(i2_2.t(" · kurs ", DateParser.formatDecimal(d.exchangeRate)), " · rate " + DateParser.formatDecimal(d.exchangeRate)))) : null,
                        new Pair(DateParser.localized("RAZEM należności", "TOTAL due"), DateParser.formatMoney(s.totalPln, "PLN")),
                        new Pair(DateParser.localized("Pobrana zaliczka", "Advance received"), DateParser.formatMoney(s.advancePln, "PLN")),
                        new Pair(
                                s.balance >= 0L ? DateParser.localized("DO WYPŁATY pracownikowi", "TO PAY the employee") : DateParser.localized("DO ZWROTU przez pracownika", "TO RETURN by the employee"),
                                DateParser.formatMoney(Math.abs(s.balance), "PLN"))
                };
                // Items and totals share one table, with the items first.
                report.drawTable(CollectionsKt.plus(items, ArraysKt.filterNotNull(totals)));

                // Each remark is cast to String and drawn as its own warning paragraph in the
                // footer style.
                for (Object remark : s.remarks) {
                    report.drawParagraph("⚠ " + (String) remark, report.footerPaint);
                }
                report.drawParagraph(DateParser.localized(
                        "Podstawa: rozporządzenie MPiPS z 29.01.2013 (dieta krajowa 45 zł) i stawki za km z 2023 r. — o ile regulamin pracodawcy nie stanowi inaczej.",
                        "Based on Polish regulations."), report.footerPaint);

                report.drawParagraph(" ", report.bodyPaint);
                report.drawTwoColumnRow(
                        DateParser.localized("\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\ndata i podpis pracownika", "employee signature"),
                        DateParser.localized("\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\nsprawdzono / zatwierdzono do wypłaty", "approved"));

                // Załączniki (paragony/bilety) — po dwa obok siebie
                List<File> files = settings.listAttachments(d.uuid);
                // The attachment section, heading included, is skipped when the store lists no
                // files for this trip id.
                if (!files.isEmpty()) {
                    report.drawParagraph(
                            DateParser.localized(Strings.countLabel(files.size(), "Załączniki — paragony i bilety (", ")"),
                                    "Receipts (" + files.size() + ")"), report.boldPaint);
                    // strona A4 (595 × 842 pt), margines 40, odstęp 10
                    float colWidth = (595 - 2 * 40.0f - 10.0f) / 2.0f;
                    // For a 595 pt wide page with 40 pt margins and a 10 pt gap, colWidth is (595
                    // - 80 - 10) / 2 = 252.5. rowHeight tracks the tallest image in the current
                    // pair.
                    float rowHeight = 0.0f;
                    // idx counts the images drawn, so a file that fails to decode leaves its
                    // column to the next image instead of drawing over its left partner.
                    int idx = 0;
                    for (Object obj : files) {
                        int i = idx + 1;
                        if (idx < 0) { CollectionsKt.throwIndexOverflow(); throw null; }
                        String path = ((File) obj).getPath();
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        // A sample size of 4 decodes each image at a quarter of its width and
                        // height, which cuts the decoded pixels sixteenfold. The drawn size is set
                        // by colWidth, not by the decoded pixels.
                        opts.inSampleSize = 4;
                        Bitmap bmp = BitmapFactory.decodeFile(path, opts);
                        // A file that cannot be decoded is passed over without drawing or moving
                        // the cursor.
                        if (bmp != null) {
                            // The image is scaled to column width with its aspect ratio kept: a
                            // 1000 × 2000 bitmap gives 252.5 × 2000 / 1000 = 505.
                            float scaledH = (colWidth * ((float) bmp.getHeight())) / ((float) bmp.getWidth());
                            // An image taller than the page between its margins (842 - 80 = 762)
                            // is scaled down to that height, its width with it.
                            float drawnW = scaledH > 842 - 80.0f ? colWidth * (842 - 80.0f) / scaledH : colWidth;
                            scaledH = Math.min(scaledH, 842 - 80.0f);
                            // An image whose bottom would pass 842 - 40 = 802 starts a new page.
                            // The right image of a pair is drawn at the same top as its left
                            // partner when it fits there, else at the top of the new page.
                            if (report.y + scaledH > 842 - 40.0f) {
                                report.newPage();
                            }
                            Canvas canvas = report.getCanvas();
                            // The left column starts at x = 40 and the right column at 40 + 252.5
                            // + 10 = 302.5.
                            float left = 40.0f + ((colWidth + 10.0f) * ((float) (idx % 2)));
                            float top = report.y;
                            canvas.drawBitmap(bmp, null, new RectF(left, top,
                                    left + drawnW, top + scaledH), null);
                            rowHeight = Math.max(rowHeight, scaledH);
                            // After a right-column image or the last file, the cursor moves down
                            // by the taller image plus 10. rowHeight then resets for the next
                            // pair.
                            if (idx % 2 == 1 || idx == CollectionsKt.getLastIndex(files)) {
                                report.y = rowHeight + 10.0f + report.y;
                                rowHeight = 0.0f;
                            }
                            idx = i;
                        }
                    }
                }
                byte[] bytes = report.finishDocument();
                PdfFiles.saveAndShare(context, fileName, "application/pdf", bytes);
                return Unit.INSTANCE;
            }
        }
    }
}
