/*
 * Supplies the content bodies for the trip screens' buttons, list items and domestic rates card
 * through one class whose int kind, fixed at construction, picks a branch of c. Twenty-one shared
 * static instances cover kinds 0 to 20, and any kind outside 0–19 runs the default branch. Every
 * branch reads p0 as its receiver scope, p1 as the V.p_2 composer and p2 as an int flag value,
 * returns q3.o_2.a, and may return early before emitting anything. Four branches build vector
 * icons lazily and keep them in static fields of other classes, so the first call pays the
 * path-building work and later calls reuse the stored value.
 */
package app.trip;

import A.r0_2;
import A.t0_2;
import A.u0_2;
import A.v0_2;

import S.V1_2;
import S.e4_2;
import S.l4_2;
import S.m4_2;

import V.P0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;

import app.util.DateParser;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Composable content lambdas of the trip screens (button labels, the domestic rates card and list items).
 * The instance's {@code kind} selects which content is emitted; each body is skipped when the composer
 * reports unchanged inputs.
 */
public final class ButtonLambda implements D3.f_2 {
    /**
     * Each constant wraps one kind value, and that number is the case label in c that the instance
     * runs, so renumbering a constant changes which content it shows.
     */
    public static final ButtonLambda tripsCsvButton = new ButtonLambda(0);

    /**
     * Kinds 1 and 3 run branches with identical content, so trySampleButton and tryDemoButton
     * render the same sample-data label.
     */
    public static final ButtonLambda trySampleButton = new ButtonLambda(1);

    public static final ButtonLambda addTripButton = new ButtonLambda(2);

    public static final ButtonLambda tryDemoButton = new ButtonLambda(3);

    public static final ButtonLambda deleteButton = new ButtonLambda(4);

    /**
     * cancelButton, cancelTextButton and cancelOutlinedButton (kinds 5, 8 and 16) all emit the
     * same Cancel label through identical branches.
     */
    public static final ButtonLambda cancelButton = new ButtonLambda(5);

    public static final ButtonLambda saveButton = new ButtonLambda(6);

    /**
     * deleteTextButton (kind 7) repeats deleteButton's branch exactly, including the neutral
     * colour.
     */
    public static final ButtonLambda deleteTextButton = new ButtonLambda(7);

    public static final ButtonLambda cancelTextButton = new ButtonLambda(8);

    public static final ButtonLambda allowanceCard = new ButtonLambda(9);

    public static final ButtonLambda headerItem = new ButtonLambda(10);

    public static final ButtonLambda abroadNoteItem = new ButtonLambda(11);

    public static final ButtonLambda AddActionLambda = new ButtonLambda(12);

    public static final ButtonLambda tripOrderButton = new ButtonLambda(13);

    public static final ButtonLambda pdfReportButton = new ButtonLambda(14);

    /**
     * okTextButton and okButton (kinds 15 and 19) share the same unlocalized OK label.
     */
    public static final ButtonLambda okTextButton = new ButtonLambda(15);

    public static final ButtonLambda cancelOutlinedButton = new ButtonLambda(16);

    public static final ButtonLambda receiptIconButton = new ButtonLambda(17);

    public static final ButtonLambda galleryButton = new ButtonLambda(18);

    public static final ButtonLambda okButton = new ButtonLambda(19);

    /**
     * Kind 20 has no case of its own; it reaches the default branch of c, where any other unlisted
     * kind would also land.
     */
    public static final ButtonLambda deletePhotoButton = new ButtonLambda(20);

    /**
     * Read only by the switch in c; being final, an instance's content never changes after
     * construction.
     */
    public final int kind;

    /**
     * No range check: any int is accepted, and values outside 0–19 all get the default
     * delete-photo content.
     */
    public ButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                u0_2 scope = (u0_2) p0;
                // In every branch the receiver and its name go to E3.j_2.e before any other work.
                E3.j_2.e(scope, "$this$OutlinedButton");
                // Early-out shared by all branches: y() is consulted only when the flags masked
                // with 17 equal 16, and only when it also returns true is M() called and the rest
                // skipped; for example flags 16 or 18 pass the mask test, while 0 or 17 do not.
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // Builds and caches the outlined table chart icon on first use
                u0.e_2 tableChart = l4.b_2.g;
                // The icon lives in the static l4.b_2.g, so it is built only on a null read and
                // reused by every later call; the path commands below are fixed coordinate data.
                if (tableChart == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.TableChart", false);
                    int defaultFillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    P0_2 path = new P0_2(2);
                    path.h(20.0F, 3.0F);
                    path.f(5.0F, 3.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(15.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(20.0F, 5.0F);
                    path.l(3.0F);
                    path.f(5.0F, 8.0F);
                    path.f(5.0F, 5.0F);
                    path.e(15.0F);
                    path.a();
                    path.h(15.0F, 19.0F);
                    path.e(-5.0F);
                    path.l(-9.0F);
                    path.e(5.0F);
                    path.l(9.0F);
                    path.a();
                    path.h(5.0F, 10.0F);
                    path.e(3.0F);
                    path.l(9.0F);
                    path.f(5.0F, 19.0F);
                    path.l(-9.0F);
                    path.a();
                    path.h(17.0F, 19.0F);
                    path.l(-9.0F);
                    path.e(3.0F);
                    path.l(9.0F);
                    path.e(-3.0F);
                    path.a();
                    // The finished path.l command list and the fill go to the builder together,
                    // and builder.b() runs only after this, so the icon holds every subpath closed
                    // above.
                    u0.d_2.a(builder, path.l, fill);
                    tableChart = builder.b();
                    // Storing the result is what lets later calls skip the build; without it the
                    // whole path would be rebuilt on each call.
                    l4.b_2.g = tableChart;
                }
                // Icon first, then a 6-unit spacer from c_2.p(6), then the label, so the three
                // appear in that order inside the button's u0_2 scope.
                V1_2.a(tableChart, null, null, 0L, (V.p_2) p1, 48, 12);
                A.e_2.b((V.p_2) p1, androidx.compose.foundation.layout.c_2.p(6));
                // Only the localized text and the composer are supplied; the trailing 0, 0, 131070
                // are the same for every plain label in this class.
                e4_2.b(DateParser.localized("Delegacje (CSV)", "Trips (CSV)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 1: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // Same text and call as kind 3; editing one without the other makes the two sample
                // buttons diverge.
                e4_2.b(DateParser.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 2: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$Button");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                e4_2.b(DateParser.localized("Dodaj delegację", "Add trip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 3: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                e4_2.b(DateParser.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 4: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // Unlike the plain labels, this one passes FormComponents.neutralColor as the
                // third argument and changes the trailing ints to 384 and 131066 along with it;
                // keep those three together when changing the colour.
                e4_2.b(DateParser.localized("Usuń", "Delete"), null, FormComponents.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 384, 0, 131066);
                return q3.o_2.a;
            }
            case 5: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // The same Cancel content appears in kinds 8 and 16, so a wording change has to be
                // made in all three branches.
                e4_2.b(DateParser.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 6: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$Button");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                e4_2.b(DateParser.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 7: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // Duplicate of kind 4; both delete labels must be changed together to stay alike.
                e4_2.b(DateParser.localized("Usuń", "Delete"), null, FormComponents.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 384, 0, 131066);
                return q3.o_2.a;
            }
            case 8: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                e4_2.b(DateParser.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 9: {
                // This branch casts p0 to A.B_2 rather than u0_2, so kind 9 only works when
                // invoked with that receiver type.
                A.B_2 scope = (A.B_2) p0;
                E3.j_2.e(scope, "$this$Karta");
                V.p_2 composer = (V.p_2) p1;
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (composer.y()) {
                        composer.M();
                        return q3.o_2.a;
                    }
                }
                // The card title uses text style field h of the value read through
                // composer.k(m4_2.a); the rows below use k and the car heading uses i from the
                // same lookup.
                e4_2.b(DateParser.localized("Podróż krajowa", "Domestic"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).h, composer, 0, 0, 65534);
                // This R(-1563125466) is matched by the p(false) right after the rates loop, so it
                // brackets only that loop; the car heading and second loop come after the bracket.
                composer.R(-1563125466);
                // Label / value pairs of the domestic rates
                Pair[] rates = new Pair[6];
                // All values are fixed text, not computed: against the 45,00 allowance, 22,50 is
                // half, the meal deductions 11,25 / 22,50 / 11,25 are a quarter, half and quarter,
                // 67,50 is 150%, 900,00 is 20 × 45,00 and 9,00 is 20%, so changing the allowance
                // means editing every string.
                rates[0] = new Pair(DateParser.localized("Dieta", "Allowance"), "45,00 z\u0142");
                rates[1] = new Pair(DateParser.localized("Do 8 h / 8\u201312 h / ponad 12 h", "< 8 h / 8\u201312 h / > 12 h"), "0 / 22,50 / 45,00 z\u0142");
                rates[2] = new Pair(DateParser.localized("\u015aniadanie / obiad / kolacja", "Breakfast / lunch / dinner"), "\u221211,25 / \u221222,50 / \u221211,25 z\u0142");
                rates[3] = new Pair(DateParser.localized("Rycza\u0142t za nocleg (150%)", "Night lump sum"), "67,50 z\u0142");
                rates[4] = new Pair(DateParser.localized("Limit hotelu (20 diet)", "Hotel limit"), "900,00 z\u0142");
                // Only this value goes through DateParser.localized, because its unit wording
                // differs by language; every other value uses one string for both.
                rates[5] = new Pair(DateParser.localized("Komunikacja miejscowa (20%)", "Local transport"), DateParser.localized("9,00 z\u0142 / doba", "9.00 / day"));
                // The loop walks the result of listOf(rates), producing one row per pair.
                Iterator iterator = CollectionsKt.listOf(rates).iterator();
                // rowScope, alignment and modifier are read once here and reused for every row of
                // both loops.
                v0_2 rowScope = v0_2.a;
                Alignment.Vertical alignment = h0.b_2.u;
                h0.n_2 modifier = h0.n_2.a;
                while (iterator.hasNext()) {
                    Pair rate = (Pair) iterator.next();
                    String label = (String) rate.getFirst();
                    // Both halves of each pair are cast to String, so every pair built above must
                    // hold strings in first and second.
                    String value = (String) rate.getSecond();
                    // Inlined Row: label weighted to fill, value after it
                    t0_2 measurePolicy = r0_2.b(A.m_2.a, alignment, composer, 0);
                    // Measure policy, key hash, local map and materialized modifier are all taken
                    // before V(), then written into the row by the S calls below in the order f,
                    // e, then d.
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    // The branch on O chooses between passing the factory to l and calling e0;
                    // both paths continue to the same S writes.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when O is true or the stored H() differs from
                    // compositeKeyHash, so a row with an unchanged hash skips that write.
                    if (composer.O || !E3.j_2.a(composer.H(), compositeKeyHash)) {
                        i2_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    // This is the only weighted child, with weight 1.0F and fill true, so all
                    // leftover width goes to the label whatever the value's length.
                    e4_2.b(label, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).k, composer, 0, 0, 65532);
                    // The value passes FontWeight.SemiBold in the sixth slot, with 196608 and 131038 replacing
                    // the default trailing ints to go with it.
                    e4_2.b(value, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Each iteration calls V() once and p(true) once, after both texts; any new
                    // child of the row has to be placed between those two calls.
                    composer.p(true);
                }
                // This p(false) pairs with the R call before the loop, not with any single row.
                composer.p(false);
                // Heading for the car section, styled with field i to set it apart from the six
                // fixed rows above.
                e4_2.b(DateParser.localized("Samochód prywatny (za km)", "Private car (per km)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).i, composer, 0, 0, 65534);
                // Unlike the fixed rows, car amounts come from VehicleType: one row per entry, with
                // getLabel on the left and rate formatted by DateParser.formatAmount with the
                // "PLN" code on the right; an empty entry list leaves only the heading.
                for (VehicleType band : VehicleType.entries) {
                    // Same row sequence as the first loop, written out again, so a layout change
                    // to the rows has to be made in both loops.
                    t0_2 measurePolicy = r0_2.b(A.m_2.a, alignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), compositeKeyHash)) {
                        i2_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    e4_2.b(band.getLabel(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).k, composer, 0, 0, 65532);
                    e4_2.b(DateParser.formatAmount(band.rate, "PLN"), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Unlike the rates loop, this loop has no R / p(false) bracket around it.
                    composer.p(true);
                }
                return q3.o_2.a;
            }
            case 10: {
                // Kinds 10 and 11 expect a LazyItemScope receiver, so they fit list item blocks
                // rather than buttons.
                LazyItemScope item = (LazyItemScope) p0;
                E3.j_2.e(item, "$this$item");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // All header content comes from ComposeLambdas.content wrapped by
                // FormComponents.ContentBox; the null first argument and the 48, 1 ints are passed
                // as given.
                FormComponents.ContentBox(null, ComposeLambdas.content, (V.p_2) p1, 48, 1);
                return q3.o_2.a;
            }
            case 11: {
                LazyItemScope item = (LazyItemScope) p0;
                E3.j_2.e(item, "$this$item");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // The English text is shorter than the Polish one and leaves out the partial-day
                // fractions ⅓ and ½, so a change to the rule has to be made in both strings; the
                // style is field l of the same lookup as the card.
                e4_2.b(DateParser.localized("Zagranica: dieta / limit noclegu. Reszta doby: do 8 h ⅓, 8–12 h ½, ponad 12 h cała.", "Abroad: allowance / hotel limit."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) ((V.p_2) p1).k(m4_2.a)).l, (V.p_2) p1, 0, 0, 65534);
                return q3.o_2.a;
            }
            case 12: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // Uses DateParser.addIcon() instead of a cached vector, and a 4-unit spacer where
                // the other icon buttons use 6.
                V1_2.a(DateParser.addIcon(), null, null, 0L, (V.p_2) p1, 48, 12);
                A.e_2.b((V.p_2) p1, androidx.compose.foundation.layout.c_2.p(4));
                e4_2.b(DateParser.localized("Dodaj koszt", "Add expense"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 13: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$OutlinedButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // The icon comes from l4.b_2.x(), the same class whose field g caches the CSV
                // button's table icon.
                V1_2.a(l4.b_2.x(), null, null, 0L, (V.p_2) p1, 48, 12);
                A.e_2.b((V.p_2) p1, androidx.compose.foundation.layout.c_2.p(6));
                e4_2.b(DateParser.localized("Polecenie wyjazdu", "Trip order"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 14: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$OutlinedButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // Builds and caches the outlined PDF icon on first use
                u0.e_2 pdfIcon = Z2.a_2.t_3;
                // Z2.a_2.t_3 holds this cache, while kind 18 keeps its image icon in Z2.a_2.s of
                // the same class, so the two fields must stay distinct.
                if (pdfIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.PictureAsPdf", false);
                    int defaultFillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    P0_2 path = new P0_2(2);
                    path.h(20.0F, 2.0F);
                    path.f(8.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(12.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(12.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(20.0F, 16.0F);
                    path.f(8.0F, 16.0F);
                    path.f(8.0F, 4.0F);
                    path.e(12.0F);
                    path.l(12.0F);
                    path.a();
                    path.h(4.0F, 6.0F);
                    path.f(2.0F, 6.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.l(-2.0F);
                    path.f(4.0F, 20.0F);
                    path.f(4.0F, 6.0F);
                    path.a();
                    path.h(16.0F, 12.0F);
                    path.f(16.0F, 9.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(-2.0F);
                    path.l(5.0F);
                    path.e(2.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.a();
                    path.h(14.0F, 9.0F);
                    path.e(1.0F);
                    path.l(3.0F);
                    path.e(-1.0F);
                    path.f(14.0F, 9.0F);
                    path.a();
                    path.h(18.0F, 11.0F);
                    path.e(1.0F);
                    path.l(-1.0F);
                    path.e(-1.0F);
                    path.f(18.0F, 9.0F);
                    path.e(1.0F);
                    path.f(19.0F, 8.0F);
                    path.e(-2.0F);
                    path.l(5.0F);
                    path.e(1.0F);
                    path.a();
                    path.h(10.0F, 11.0F);
                    path.e(1.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.f(12.0F, 9.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(9.0F, 8.0F);
                    path.l(5.0F);
                    path.e(1.0F);
                    path.l(-2.0F);
                    path.a();
                    path.h(10.0F, 9.0F);
                    path.e(1.0F);
                    path.l(1.0F);
                    path.e(-1.0F);
                    path.f(10.0F, 9.0F);
                    path.a();
                    // The builder takes path.l after the last a() call, so all eight closed
                    // subpaths end up in one path with one fill.
                    u0.d_2.a(builder, path.l, fill);
                    pdfIcon = builder.b();
                    Z2.a_2.t_3 = pdfIcon;
                }
                // Same icon, 6-unit spacer and label order as the CSV and gallery buttons.
                V1_2.a(pdfIcon, null, null, 0L, (V.p_2) p1, 48, 12);
                A.e_2.b((V.p_2) p1, androidx.compose.foundation.layout.c_2.p(6));
                e4_2.b(DateParser.localized("Rozliczenie PDF", "Report PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 15: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // "OK" is not run through DateParser.localized, so it reads the same in both
                // languages; the 6 in the flags slot replaces the 0 used by the localized labels.
                String okLabel = "OK";
                e4_2.b(okLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 6, 0, 131070);
                return q3.o_2.a;
            }
            case 16: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                e4_2.b(DateParser.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 17: {
                u0_2 scope = (u0_2) p0;
                // This branch expects the FilledTonalButton receiver name, unlike the outlined and
                // text buttons.
                E3.j_2.e(scope, "$this$FilledTonalButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // Builds and caches the outlined photo camera icon on first use
                u0.e_2 photoCamera = G3.a_2.e_3;
                // Cached in G3.a_2.e_3 and built only on a null read, like the other vector icons.
                if (photoCamera == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.PhotoCamera", false);
                    int defaultFillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    P0_2 path = new P0_2(2);
                    path.h(14.12F, 4.0F);
                    path.g(1.83F, 2.0F);
                    path.f(20.0F, 6.0F);
                    path.l(12.0F);
                    path.f(4.0F, 18.0F);
                    path.f(4.0F, 6.0F);
                    path.e(4.05F);
                    path.g(1.83F, -2.0F);
                    path.e(4.24F);
                    path.h(15.0F, 2.0F);
                    path.f(9.0F, 2.0F);
                    path.f(7.17F, 4.0F);
                    path.f(4.0F, 4.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(12.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 6.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(-3.17F);
                    path.f(15.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 9.0F);
                    path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.j(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.j(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.j(1.35F, -3.0F, 3.0F, -3.0F);
                    // nodes is path.l itself, not a copy, so adding the u0.r_2 node inserts it
                    // into the same command list that the following c and j calls extend.
                    ArrayList nodes = path.l;
                    nodes.add(new u0.r_2(0.0F, -2.0F));
                    path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.j(2.24F, 5.0F, 5.0F, 5.0F);
                    path.j(5.0F, -2.24F, 5.0F, -5.0F);
                    path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.a();
                    // Because nodes and path.l are the same list, passing nodes hands over every
                    // command, including those added after the direct insert.
                    u0.d_2.a(builder, nodes, fill);
                    photoCamera = builder.b();
                    G3.a_2.e_3 = photoCamera;
                }
                V1_2.a(photoCamera, null, null, 0L, (V.p_2) p1, 48, 12);
                A.e_2.b((V.p_2) p1, androidx.compose.foundation.layout.c_2.p(6));
                e4_2.b(DateParser.localized("Paragon", "Receipt"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 18: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$OutlinedButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // Builds and caches the outlined image icon on first use
                u0.e_2 imageIcon = Z2.a_2.s;
                // Z2.a_2.s is the cache here; as with the camera icon, a u0.r_2 node is appended
                // straight to path.l in the middle of the path.
                if (imageIcon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Image", false);
                    int defaultFillType = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    P0_2 path = new P0_2(2);
                    path.h(19.0F, 5.0F);
                    path.l(14.0F);
                    path.f(5.0F, 19.0F);
                    path.f(5.0F, 5.0F);
                    path.e(14.0F);
                    ArrayList nodes = path.l;
                    nodes.add(new u0.r_2(0.0F, -2.0F));
                    path.f(5.0F, 3.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(14.14F, 11.86F);
                    path.g(-3.0F, 3.87F);
                    path.f(9.0F, 13.14F);
                    path.f(6.0F, 17.0F);
                    path.e(12.0F);
                    path.g(-3.86F, -5.14F);
                    path.a();
                    u0.d_2.a(builder, nodes, fill);
                    imageIcon = builder.b();
                    Z2.a_2.s = imageIcon;
                }
                // Same order as the other outlined buttons: icon, 6-unit spacer, then label.
                V1_2.a(imageIcon, null, null, 0L, (V.p_2) p1, 48, 12);
                A.e_2.b((V.p_2) p1, androidx.compose.foundation.layout.c_2.p(6));
                e4_2.b(DateParser.localized("Z galerii", "Gallery"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 0, 0, 131070);
                return q3.o_2.a;
            }
            case 19: {
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // Identical to kind 15, including the unlocalized OK and the 6 in the flags slot.
                String okLabel = "OK";
                e4_2.b(okLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 6, 0, 131070);
                return q3.o_2.a;
            }
            default: {
                // Reached by kind 20 and by any kind with no case above.
                u0_2 scope = (u0_2) p0;
                E3.j_2.e(scope, "$this$TextButton");
                if ((((Number) p2).intValue() & 17) == 16) {
                    if (((V.p_2) p1).y()) {
                        ((V.p_2) p1).M();
                        return q3.o_2.a;
                    }
                }
                // The Polish text names deleting a photo while the English is just "Delete"; it
                // uses the same neutral colour and trailing ints as kinds 4 and 7.
                e4_2.b(DateParser.localized("Usuń zdjęcie", "Delete"), null, FormComponents.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) p1, 384, 0, 131066);
                return q3.o_2.a;
            }
        }
    }
}
