/*
 * Provides five kinds of three-argument content chosen by a fixed variant, each casting the
 * captured $content to the type that variant needs. The largest variant lays out a settlement: a
 * heading, then one row per expense with title and description on the left and amounts on the
 * right. After those come a total row, an advance row shown only when the advance is positive, a
 * balance row whose label and colour follow its sign, and an icon-and-text line per warning. Every
 * variant first passes the scope and a receiver label to E3.j_2.e, then emits content or calls
 * composer.M(), and always returns q3.o_2.a.
 */
package app.auth;

import S.e3_2;
import S.e4_2;
import S.g1_2;
import S.h1_2;
import S.l4_2;
import S.m4_2;

import V.j0_2;

import app.trip.ExpenseItem;
import app.trip.FormComponents;
import app.trip.Settlement;
import app.trip.TripStore;
import app.ui.TripScreensKt;
import app.util.AllowanceScreenKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.StringsKt;

/**
 * Implements D3.f_2 through c: p1 is cast to A.B_2, p2 to V.p_2, and p3 to Number for the changed
 * flags.
 */
public final class SettlementCardContent implements D3.f_2 {
    public final int variant;
    /**
     * Variant 0 needs a D3.e_2, 1 a TripStore, 2 a Settlement, 3 a d0.a_2 and any other variant an
     * h1_2. Any other type fails its cast when c runs.
     */
    public final Object $content;

    /**
     * Content comes before variant, the reverse of ScreenContentSwitch, so argument order matters
     * at call sites.
     */
    public SettlementCardContent(Object content, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // The base modifier and the unit result are shared by every branch below.
        h0.n_2 modifier = h0.n_2.a;
        Object unit = q3.o_2.a;
        Object content = this.$content;
        switch (variant) {
            case 0: {
                A.B_2 scope = (A.B_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                // E3.j_2.e runs before the flag test, so it is called on every invocation whether
                // or not content is emitted.
                E3.j_2.e(scope, "$this$NavigationRail");
                // With three parameters the test masks with 0x11 and compares with 16, not 3 and
                // 2. changed 16 leaves the choice to composer.y(), while 17 or 0 always emits.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // The nested D3.e_2 content receives flags 0, not the incoming changed value.
                    Integer changedFlags = 0;
                    ((D3.e_2) content).d(composer, changedFlags);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 1: {
                A.B_2 scope = (A.B_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E3.j_2.e(scope, "$this$UstawieniaDemoEkran");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // content must be a TripStore here; it goes to ReminderSettings with flags 0.
                    TripScreensKt.ReminderSettings((TripStore) content, composer, 0);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 2: {
                A.B_2 scope = (A.B_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E3.j_2.e(scope, "$this$Karta");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // The heading uses field h of the l4_2 object returned by composer.k(m4_2.a).
                    e4_2.b(AllowanceScreenKt.getLocalizedText("Rozliczenie", "Settlement"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).h, composer, 0, 0, 65534);
                    // This R call pairs with the composer.p(false) right after the loop, so the
                    // whole expense loop sits between them.
                    composer.R(-731602312);
                    Settlement settlement = (Settlement) content;
                    // An empty expenses list emits no rows but still reaches the total, advance
                    // and balance rows.
                    Iterator iterator = settlement.items.iterator();
                    Alignment.Vertical centerVertically;
                    A.v0_2 rowScope;
                    // One row per expense: title/description on the left, amounts on the right
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // rowScope and centerVertically are assigned on every pass before the exit
                        // test, so they are definitely assigned after the loop. The total, advance
                        // and balance rows reuse them there.
                        rowScope = A.v0_2.a;
                        centerVertically = h0.b_2.u;
                        if (!hasNext) {
                            break;
                        }
                        ExpenseItem expense = (ExpenseItem) iterator.next();
                        // Each expense row gets its policy from A.r0_2.b with A.m_2.a and
                        // centerVertically, and flags 48.
                        A.t0_2 rowPolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Every group in this method follows one order. It reads composer.P, the
                        // locals and the modifier, then calls V(). It picks l(nodeFactory) or e0()
                        // on composer.O, and sets policy, locals, hash and modifier through
                        // V.d_2.S. It ends with a matching p(true).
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
                        F0.h setHash = F0.j_2.g;
                        // The hash is written only when composer.O is true or the value from
                        // composer.H() differs from rowHash.
                        if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                            i2_2.p(rowHash, composer, rowHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowModifier);
                        // The left group's modifier comes from rowScope.a with 1.0 and true; the
                        // right group uses the plain base modifier.
                        h0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = A.m_2.c;
                        MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, h0.b_2.x, composer, 0);
                        int leftHash = composer.P;
                        j0_2 leftLocals = composer.m();
                        h0.q_2 leftModifier = h0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, leftPolicy);
                        V.d_2.S(setLocals, composer, leftLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), leftHash)) {
                            i2_2.p(leftHash, composer, leftHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, leftModifier);
                        String title = expense.name;
                        V.R0_2 typography = m4_2.a;
                        e4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((l4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        composer.R(850387325);
                        // The description is emitted only when StringsKt.isBlank returns false for it. It
                        // sits between R(850387325) and the p(false) below whether or not it is
                        // shown.
                        if (!StringsKt.isBlank(expense.description)) {
                            androidx.compose.ui.text.TextStyle smallStyle = ((l4_2) composer.k(typography)).o;
                            long mutedColor = ((S.Y_2) composer.k(S.a0_2.a)).s;
                            e4_2.b(expense.description, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    smallStyle, composer, 0, 0, 65530);
                        }
                        // These two calls pair, in order, with R(850387325) and with the left
                        // group's V().
                        composer.p(false);
                        composer.p(true);
                        // The right group uses h0.b_2.z with flags 48, where the left group used
                        // h0.b_2.x with 0.
                        MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, h0.b_2.z, composer, 48);
                        int rightHash = composer.P;
                        j0_2 rightLocals = composer.m();
                        h0.q_2 rightModifier = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rightPolicy);
                        V.d_2.S(setLocals, composer, rightLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), rightHash)) {
                            i2_2.p(rightHash, composer, rightHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, rightModifier);
                        long amount = expense.amount;
                        String currency = expense.currency;
                        e4_2.b(AllowanceScreenKt.formatAmount(amount, currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((l4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        composer.R(850396254);
                        // For a non-PLN expense, a second muted line shows amountPln formatted in
                        // PLN. An expense in EUR shows its EUR amount and then its PLN value; a
                        // PLN expense shows one line.
                        if (!currency.equals("PLN")) {
                            String amountPln = AllowanceScreenKt.formatAmount(expense.amountPln, "PLN");
                            androidx.compose.ui.text.TextStyle smallStyle = ((l4_2) composer.k(typography)).o;
                            e4_2.b(amountPln, null, ((S.Y_2) composer.k(S.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        }
                        // These three calls pair, in order, with R(850396254), the right group's
                        // V() and the row group's V().
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Pairs with R(-731602312) opened before the loop.
                    composer.p(false);
                    e3_2.g(null, 0.0F, 0L, composer, 0, 7);
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = A.m_2.a;
                    A.t0_2 totalPolicy = A.r0_2.b(start, centerVertically, composer, 0);
                    int totalHash = composer.P;
                    j0_2 totalLocals = composer.m();
                    h0.q_2 totalModifier = h0.a_2.d(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, totalPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, totalLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), totalHash)) {
                        i2_2.p(totalHash, composer, totalHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, totalModifier);
                    // In the total row the label gets rowScope.a with 1.0 and true, and both texts
                    // use FontWeight.Bold. settlement.totalPln is always formatted as PLN.
                    String totalLabel = AllowanceScreenKt.getLocalizedText("Razem", "Total");
                    h0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    FontWeight bold = FontWeight.Companion.getBold();
                    e4_2.b(totalLabel, weighted, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131036);
                    e4_2.b(AllowanceScreenKt.formatAmount(settlement.totalPln, "PLN"), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    // Ends the total row; the R(-731578931) that follows brackets the optional
                    // advance row.
                    composer.p(true);
                    composer.R(-731578931);
                    long advance = settlement.advancePln;
                    // The advance row appears only for a positive advance. For 0 or a negative
                    // value nothing is emitted, but the R(-731578931) and p(false) pair still
                    // runs.
                    if (advance > 0L) {
                        A.t0_2 advancePolicy = A.r0_2.b(start, centerVertically, composer, 0);
                        int advanceHash = composer.P;
                        j0_2 advanceLocals = composer.m();
                        h0.q_2 advanceModifier = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, advancePolicy);
                        V.d_2.S(setLocals, composer, advanceLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), advanceHash)) {
                            i2_2.p(advanceHash, composer, advanceHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, advanceModifier);
                        e4_2.b(AllowanceScreenKt.getLocalizedText("Zaliczka", "Advance"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        e4_2.b(i2_2.t("\u2212 ", AllowanceScreenKt.formatAmount(advance, "PLN")), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // This p(true) runs only when the advance group was opened; the p(false)
                        // after the if runs on both paths.
                        composer.p(true);
                    }
                    composer.p(false);
                    // The balance row uses h0.b_2.v with flags 48, unlike the total and advance
                    // rows, which use centerVertically with 0.
                    A.t0_2 balancePolicy = A.r0_2.b(start, h0.b_2.v, composer, 48);
                    int balanceHash = composer.P;
                    j0_2 balanceLocals = composer.m();
                    h0.q_2 balanceModifier = h0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, balancePolicy);
                    V.d_2.S(setLocals, composer, balanceLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), balanceHash)) {
                        i2_2.p(balanceHash, composer, balanceHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, balanceModifier);
                    long balance = settlement.balance;
                    String balanceLabelPl;
                    String balanceLabelEn;
                    // Zero counts as the non-negative case, so it takes the first label pair and
                    // FormComponents.positiveColor.
                    if (balance >= 0L) {
                        balanceLabelPl = "Do wyp\u0142aty pracownikowi";
                        balanceLabelEn = "To pay the employee";
                    } else {
                        balanceLabelPl = "Do zwrotu przez pracownika";
                        balanceLabelEn = "To return";
                    }
                    e4_2.b(AllowanceScreenKt.getLocalizedText(balanceLabelPl, balanceLabelEn), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // Only the magnitude is printed, while the label and colour carry the sign. A
                    // balance of -1500 prints formatAmount(1500, "PLN") in
                    // FormComponents.negativeColor under the second label pair.
                    String balanceAmount = AllowanceScreenKt.formatAmount(Math.abs(balance), "PLN");
                    androidx.compose.ui.text.TextStyle balanceStyle = ((l4_2) composer.k(m4_2.a)).g;
                    e4_2.b(balanceAmount, null, balance >= 0L ? FormComponents.positiveColor : FormComponents.negativeColor, 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, balanceStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                    // Warnings are drawn in list order, each as a FormComponents.IconText in
                    // FormComponents.warningColor; an empty list draws nothing. The cast requires
                    // settlement.remarks to be an ArrayList.
                    for (String warning : (ArrayList<String>) settlement.remarks) {
                        // Warning icon is built on first use and cached
                        u0.e_2 icon = x0.c_2.g;
                        if (icon == null) {
                            // The builder is named "Outlined.Warning" and gets a single path,
                            // filled with o0.Q built from o0.t_2.b, made of the commands below.
                            u0.d_2 builder = new u0.d_2("Outlined.Warning", false);
                            int defaultFillType = u0.A_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            V.P0_2 path = new V.P0_2(2);
                            path.h(1.0F, 21.0F);
                            path.e(22.0F);
                            path.f(12.0F, 2.0F);
                            path.f(1.0F, 21.0F);
                            path.a();
                            path.h(13.0F, 18.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(13.0F, 14.0F);
                            path.e(-2.0F);
                            path.l(-4.0F);
                            path.e(2.0F);
                            path.l(4.0F);
                            path.a();
                            u0.d_2.a(builder, path.l, fill);
                            // Assigning icon and x0.c_2.g in one expression lets this same warning
                            // use the newly built icon at once.
                            icon = x0.c_2.g = builder.b();
                        }
                        FormComponents.IconText(icon, warning, FormComponents.warningColor, composer, 384);
                    }
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 3: {
                A.B_2 scope = (A.B_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                // The card body is one group whose modifier comes from
                // androidx.compose.foundation.layout.a_2.h(modifier, 14) and whose policy uses
                // A.m_2.g(6) with h0.b_2.x.
                E3.j_2.e(scope, "$this$ElevatedCard");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    h0.q_2 columnModifier = h0.a_2.d(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, columnLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                        i2_2.p(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, columnModifier);
                    A.B_2 columnScope = A.B_2.a;
                    // The caller's d0.a_2 content receives A.B_2.a as its scope and flags 6 inside
                    // the group. The p(true) after it pairs with this group's V().
                    Integer changedFlags = 6;
                    ((d0.a_2) content).c(columnScope, composer, changedFlags);
                    composer.p(true);
                    return unit;
                }
                composer.M();
                return unit;
            }
            default: {
                A.B_2 scope = (A.B_2) p1;
                V.p_2 composer = (V.p_2) p2;
                int changed = ((Number) p3).intValue();
                E3.j_2.e(scope, "$this$DatePickerDialog");
                if ((changed & 0x11) != 16 || !composer.y()) {
                    // content must be an h1_2; g1_2.b receives it with the other arguments set to
                    // null, false and 0.
                    g1_2.b((h1_2) content, null, null, null, null, false, null, composer, 0);
                    return unit;
                }
                composer.M();
                return unit;
            }
        }
    }
}
