/*
 * Draws one of several small pieces chosen by kind, with data cast to the type that case needs.
 * The cases cover a vehicle with its rate, a country rate, a settlement summary row, a category
 * label, an editor title, a receipt image from a File, and the footer banner. Every case
 * starts with the same check on the low two bits of paramValue and composer.y(), calling
 * composer.M() instead of drawing. Each returns q3.o_2.a.
 */
package app.trip;

import A.r0_2;
import A.t0_2;
import A.v0_2;

import S.e4_2;
import S.l4_2;
import S.m4_2;

import V.R0_2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.gms.internal.ads.i2_2;

import java.io.File;

import app.util.DateParser;

/**
 * kind and data must be paired by the caller. A mismatch throws ClassCastException at that case's
 * cast; for example, kind 4 with a CountryRate fails.
 */
public final class ExpenseTextContent
        implements D3.e_2 {

    public ExpenseTextContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object paramName, Object paramValue) {
        switch (kind) {
            case 5: {
                V.p_2 composer = (V.p_2) paramName;
                // paramName is the composer and paramValue the int flags, in the same order
                // ExpenseDetailsContent receives them.
                int masked = ((Number) paramValue).intValue() & 0b11;
                if (masked == 2 && composer.y()) {
                    composer.M();
                } else {
                    app.ui.FooterBannerKt.FooterBanner(composer, 0);
                }
                return q3.o_2.a;
            }
            case 4: {
                V.p_2 composer = (V.p_2) paramName;
                int masked = ((Number) paramValue).intValue() & 0b11;
                if (masked == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Vehicle type with its rate
                    VehicleType vehicle = (VehicleType) data;

                    String label = vehicle.getLabel();
                    // Vehicle rates are always formatted as PLN, whereas the country rates below
                    // use each rate's own currency.
                    String text = DateParser.formatMoney(vehicle.rate, "PLN");

                    String str = L1.a_2.g(label, " \u00b7 ", text);
                    e4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return q3.o_2.a;
            }
            case 3: {
                V.p_2 composer = (V.p_2) paramName;
                int masked = ((Number) paramValue).intValue() & 0b11;
                if (masked == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Country rate: "name — amount"
                    CountryRate rate = (CountryRate) data;

                    String label2 = rate.name;
                    // Each rate is formatted in its own currency, so rates in different currencies
                    // are listed without conversion.
                    String formatted = DateParser.formatMoney(rate.perDiem, rate.currency);

                    String str = L1.a_2.g(label2, " \u2014 ", formatted);
                    e4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return q3.o_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) paramName;
                int masked3 = ((Number) paramValue).intValue() & 0b11;
                if (masked3 == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Row: texts column on the left, balance value on the right
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 8);
                    Alignment.Vertical centerVertically = h0.b_2.v;
                    t0_2 rowPolicy = r0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    V.j0_2 rowLocals = composer.m();
                    h0.q_2 rowModifier = h0.a_2.d(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // The row node opened here is closed by the last composer.p(true) of this
                    // case. The column opened below is closed by the first p(true), so the balance
                    // value lands in the row beside the column rather than inside it.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, rowLocals);
                    F0.h setCompositeKey = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), rowKey)) {
                        i2_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);

                    // Only the column gets the modifier built by v0_2.a.a with 1.0F and true; the
                    // balance value is given no modifier.
                    h0.q_2 weighted = v0_2.a.a(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKey = composer.P;
                    V.j0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer, weighted);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    V.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), columnKey)) {
                        i2_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    V.d_2.S(setModifier, composer, columnModifier);

                    Settlement settlement = (Settlement) this.data;

                    // Amount due
                    long due = settlement.totalPln;
                    String ownsText = DateParser.localize(
                            i2_2.t("Należności ", DateParser.formatMoney(due, "PLN")),
                            "Due " + DateParser.formatMoney(due, "PLN")
                    );

                    // Advance received
                    long advanceAmount = settlement.advancePln;
                    // The due amount is always shown. The advance part is appended only when
                    // advance is above zero, so an advance of 0 or less adds the empty string and
                    // leaves just the due text.
                    ownsText = ownsText.concat(advanceAmount > 0L
                            ? DateParser.localize(
                            i2_2.t(" · zaliczka ", DateParser.formatMoney(advanceAmount, "PLN")),
                            " · advance " + DateParser.formatMoney(advanceAmount, "PLN"))
                            : "");

                    R0_2 typographyLocal = m4_2.a;

                    // Owes
                    e4_2.b(ownsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(typographyLocal)).l, composer, 0x0, 0x0, 0xFFFE);

                    // Balance label
                    long balance = settlement.balance;
                    // A balance of exactly 0 counts as a payout, so it gets the "to pay" wording
                    // and positiveColor.
                    boolean isPayout = balance >= 0;

                    String balanceLabel = DateParser.localize(
                            isPayout ? "do wypłaty" : "do zwrotu",
                            isPayout ? "to pay" : "to return"
                    );

                    e4_2.b(balanceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(typographyLocal)).n, composer, 0x0, 0x0, 0xFFFE);

                    // Closes the column, so the balance value below is placed in the row after it.
                    composer.p(true);

                    // Balance value
                    String balanceValue = DateParser.formatMoney(Math.abs(balance), "PLN");
                    androidx.compose.ui.text.TextStyle valueStyle = ((l4_2) composer.k(typographyLocal)).g;
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The colour comes from the same isPayout test as the label, so the two always
                    // agree.
                    e4_2.b(balanceValue, null, isPayout ? FormComponents.positiveColor : FormComponents.negativeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0x0, 65498);

                    // Closes the row node opened at the start of this case.
                    composer.p(true);
                }
                return q3.o_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) paramName;
                int masked = ((Number) paramValue).intValue() & 0b11;
                if (masked == 2 && composer.y()) {
                    composer.M();
                } else {
                    ExpenseCategory category = (ExpenseCategory) this.data;
                    String str = category.getLabel();

                    e4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return q3.o_2.a;
            }
            case 0: {
                V.p_2 composer = (V.p_2) paramName;
                int masked6 = ((Number) paramValue).intValue() & 0b11;
                if (masked6 == 2 && composer.y()) {
                    composer.M();
                } else {
                    String polish;
                    String english;
                    Expense expense = (Expense) this.data;
                    // A null data value gives the "Nowy koszt"/"New expense" pair and any Expense
                    // gives "Koszt"/"Expense". Cases 1 to 4 read members of data and would throw
                    // on null.
                    if (expense == null) {
                        polish = "Nowy koszt";
                        english = "New expense";
                    } else {
                        polish = "Koszt";
                        english = "Expense";
                    }
                    String instance = DateParser.localize(polish, english);
                    e4_2.b(instance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                }
                return q3.o_2.a;
            }
            // Every kind not listed above ends here, not just one value, and data is treated as a
            // File.
            default: {
                V.p_2 composer = (V.p_2) paramName;
                int masked8 = ((Number) paramValue).intValue() & 0b11;
                if (masked8 == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Receipt photo preview
                    h0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.a, 0.0F, 420, 1);
                    ContentScale contentScale = ContentScale.Companion.getFit();
                    ReceiptImage.Content((File) this.data, modifier, 2, contentScale, composer, 3504, 0);
                }
                return q3.o_2.a;
            }
        }
    }

    public final int kind;
    /**
     * Typed as Object; its real type is fixed by kind, as the casts in each case show.
     */
    public final Object data;
}
