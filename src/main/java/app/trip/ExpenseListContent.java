/*
 * Renders the receipts card of the trip form. Kind 0 draws a heading, one row per expense of the
 * current trip, an add button, and TripStoreSection for the trip's uuid. Any other kind is the
 * list item that wraps a kind-0 instance in FormComponents.ContentBox. Neither the rows nor the button
 * edit the trip themselves. A row passes its index to dialogState through CounterStep, and
 * the add button goes through LambdaWrapper 19 on the same state. The owner of that state makes
 * the change, and the trip state drives the next pass.
 */
package app.trip;

import A.r0_2;
import A.t0_2;
import A.v0_2;

import S.e3_2;
import S.e4_2;
import S.l4_2;
import S.m4_2;

import V.Q0_2;
import V.R0_2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.android.gms.internal.ads.i2_2;

import java.util.Iterator;

import app.auth.LambdaWrapper;
import app.util.Formatting;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ExpenseListContent implements D3.f_2 {
    public final int kind;
    /**
     * Used only to pass to TripStoreSection.Section.
     */
    public final TripStore model;
    public final V.Z_2 tripState;
    /**
     * Receives row clicks and the add action, and is shared with whatever reads the dialog state.
     */
    public final V.Z_2 dialogState;

    public ExpenseListContent(TripStore tripStore, V.Z_2 tripState, V.Z_2 dialogState, int i) {
        this.kind = i;
        this.model = tripStore;
        this.tripState = tripState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(columnScope, "$this$Karta");
                // This is the usual flag test inverted: the card is drawn unless flags & 17 equal
                // 16 and composer.y() is true.
                if ((intValue & 17) != 16 || !composer.y()) {
                    e4_2.b(Formatting.localized("Koszty wg rachunków", "Receipts"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).h, composer, 0, 0, 65534);
                    composer.R(-1498008718);
                    Q0_2 trip = this.tripState;
                    // The expenses list is taken from the trip value read once here, and the rows
                    // follow its order.
                    Iterator iterator = ((BusinessTrip) trip.getValue()).expenses.iterator();
                    int index = 0;
                    V.T_2 empty;
                    V.Z_2 dialog;
                    // One clickable row per expense; a click hands the row index to the dialog state
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = V.l_2.a;
                        dialog = this.dialogState;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index starts at 0 and only grows, so it can be negative only after
                        // int overflow. In that case throwIndexOverflow is called and the loop throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Expense expense = (Expense) next;
                        h0.n_2 modifier = h0.n_2.a;
                        composer.R(-696163738);
                        // The click action is rebuilt when composer.d(index) reports true, so each
                        // row's action carries its own position. For example, the third row passes
                        // index 2.
                        boolean indexChanged = composer.d(index);
                        Object clickHolder = composer.H();
                        if (indexChanged || clickHolder == empty) {
                            clickHolder = new CounterStep(index, (runtime.StateHolder) dialog);
                            composer.b0(clickHolder);
                        }
                        D3.a_2 onClick = (D3.a_2) clickHolder;
                        composer.p(false);
                        h0.q_2 rowModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        Alignment.Vertical verticalAlignment = h0.b_2.v;
                        t0_2 rowPolicy = r0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        V.j0_2 rowLocals = composer.m();
                        h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        // This node sequence (V, create or e0, then set policy, locals, key and
                        // modifier) is repeated for the inner column. The two composer.p(true)
                        // calls at the end of the row close them, and the order must stay matched.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), rowKey)) {
                            i2_2.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        h0.q_2 weighted = v0_2.a.a(modifier, 1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKey = composer.P;
                        V.j0_2 columnLocals = composer.m();
                        h0.q_2 columnMaterialized = h0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setPolicy, composer, columnPolicy);
                        V.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), columnKey)) {
                            i2_2.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, columnMaterialized);
                        String title = expense.description;
                        boolean blank = StringsKt.isBlank(title);
                        ExpenseCategory category = expense.category;
                        // When StringsKt.isBlank is true for the description, the row title falls back to
                        // the category label.
                        if (blank) {
                            title = category.label();
                        }
                        R0_2 typography = m4_2.a;
                        e4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        String categoryLabel = category.label();
                        String nightsSuffix;
                        // Only NOCLEG rows show nights. For example, 3 nights in English gives " ·
                        // 3 nights" after the category label. Other categories add nothing.
                        if (category == ExpenseCategory.NOCLEG) {
                            String nightsWord = Formatting.localized("noce", "nights");
                            nightsSuffix = " · " + expense.nights + " " + nightsWord;
                        } else {
                            nightsSuffix = "";
                        }
                        String subtitle = i2_2.k(categoryLabel, nightsSuffix);
                        androidx.compose.ui.text.TextStyle subtitleStyle = ((l4_2) composer.k(typography)).o;
                        e4_2.b(subtitle, null, ((S.Y_2) composer.k(S.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // This first p(true) closes the text column. The second one, after the
                        // amount, closes the row.
                        composer.p(true);
                        String amountText = Formatting.formatAmountWithCurrency(expense.amount, expense.currency);
                        e4_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // The add callback is created once, when L1.a_2.d returns the marker, and it
                    // is never rebuilt because it is keyed on nothing.
                    Object addHolder = L1.a_2.d(composer, false, -1497991192);
                    if (addHolder == empty) {
                        addHolder = new LambdaWrapper(19, dialog);
                        composer.b0(addHolder);
                    }
                    D3.a_2 onAdd = (D3.a_2) addHolder;
                    composer.p(false);
                    e3_2.k(onAdd, null, false, null, null, null, null, null, null, TripLambdas.expenseButtonContent, composer, 805306374, 510);
                    String tripId = ((BusinessTrip) trip.getValue()).uuid;
                    // Section receives the uuid of the current trip value, so it follows whichever
                    // trip the state holds.
                    ImageUiHelper.SharePhoto(this.model, tripId, composer, 0);
                } else {
                    composer.M();
                }
                return q3.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V.Z_2 trip = this.tripState;
                    // A new kind-0 instance is built on each pass with the same store and both
                    // states.
                    FormComponents.ContentBox(null, d0.f_2.b(-1595709742, new ExpenseListContent(this.model, trip, this.dialogState, 0), composer), composer, 48, 1);
                }
                return q3.o_2.a;
            }
        }
    }
}
