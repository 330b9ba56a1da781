/*
 * Renders one of two pieces of the expense editor, depending on kind. For kind 0 it draws a button
 * whose action is a remembered SubmitAction built from the callback and five state holders; the
 * button is enabled only while amountText parses to more than zero. For any other kind it draws a
 * column with a category menu, description and amount fields, an optional currency choice, and an
 * optional night count with its per-night limit. Both uses are given the same state holders, so
 * the form writes into the objects the SubmitAction captures. The fields onSelect and amountText
 * change type with kind.
 */
package app.trip;

import A.r0_2;
import A.t0_2;

import S.e3_2;
import S.e4_2;
import S.l4_2;
import S.m4_2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ChipKt;

import com.google.android.gms.internal.ads.i2_2;

import java.util.LinkedHashSet;
import java.util.List;

import app.auth.FieldUpdater;
import app.auth.IntStateUpdater;
import app.auth.TextContent;
import app.auth.SubmitAction;
import app.ui.TripScreensKt;
import app.util.DateParser;
import kotlin.collections.CollectionsKt;

/**
 * An instance stores only its constructor arguments; every value shown is read from the state
 * holders at the moment d runs, so two calls can draw different content.
 */
public final class ExpenseDetailsContent
        implements D3.e_2 {

    public ExpenseDetailsContent(Object onSelect, V.Z_2 amountText, V.Z_2 descriptionState, V.Z_2 amountState, V.Z_2 currencyState, V.d0_2 nightsState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.amountText = amountText;
        this.descriptionState = descriptionState;
        this.amountState = amountState;
        this.currencyState = currencyState;
        this.nightsState = nightsState;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // Only the low two bits of flags are inspected. When they equal 2 and composer.y() is
        // true, both branches call comp.M() and draw nothing else.
        int masked = ((Number) flags).intValue() & 3;
        boolean isSkipped = (masked == 2 && ((V.p_2) composer).y());

        if (kind == 0) {
            V.p_2 comp = (V.p_2) composer;
            if (isSkipped) {
                comp.M();
            } else {
                // A null from parseAmount counts as 0, so the button is enabled only for a parsed
                // amount of at least 1; a result of 0 or below leaves it disabled.
                Long parsedAmount = DateParser.parseAmount((String) amountText.getValue());
                long amountLong = parsedAmount != null ? parsedAmount : 0L;
                boolean isEnabled = amountLong > 0;

                // The group opened by R must be closed by the comp.p(false) below on every path.
                // Inside it, a new SubmitAction is built only when comp.f(onSelect) returns true
                // or comp.H() returns V.l_2.a; otherwise the stored object is reused.
                comp.R(-942985431);
                boolean changed = comp.f((D3.c_2) onSelect);
                Object lastRemember = comp.H();

                if (changed || lastRemember == V.l_2.a) {
                    Object it = new SubmitAction(
                            (D3.c_2) onSelect,
                            descriptionState,
                            amountText,
                            amountState,
                            currencyState,
                            nightsState);
                    comp.b0(it);
                    lastRemember = it;
                }
                D3.a_2 action = (D3.a_2) lastRemember;
                comp.p(false);

                // isEnabled is worked out on every call rather than stored with the action, so the
                // button follows amountText even while the same SubmitAction is reused.
                e3_2.b(action, null, isEnabled, null,
                        null, null, null, null,
                        null, ExpenseSingletons.buttonContent,
                        comp, 805306368, 506);
            }
            return q3.o_2.a;
        } else {
            V.p_2 comp = (V.p_2) composer;
            if (isSkipped) {
                comp.M();
            } else {
                h0.n_2 modifier = h0.n_2.a;
                h0.q_2 verticalScroll = r0.a_2.i(
                        modifier, r0.a_2.g(comp));

                // spacing is used for the column, the category row and the currency row, so
                // changing it here changes all three gaps.
                float spacing = 6;
                MeasurePolicy vertical = ColumnKt.columnMeasurePolicy(A.m_2.g(spacing), h0.b_2.x, comp, 6);

                int compositeKey = comp.P;
                V.j0_2 composeContext = comp.m();
                h0.q_2 composed = h0.a_2.d(comp, verticalScroll);

                ComposeUiNode.Companion.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                comp.V();

                // When comp.O is true a node is created through nodeFactory; otherwise comp.e0()
                // is called. The same open sequence, with the same four setters, is repeated for
                // the currency row further down.
                if (comp.O) {
                    comp.l(nodeFactory);
                } else {
                    comp.e0();
                }

                F0.h setMeasurePolicy = F0.j_2.f;
                V.d_2.S(setMeasurePolicy, comp, vertical);
                F0.h setLocals = F0.j_2.e;
                V.d_2.S(setLocals, comp, composeContext);

                F0.h applierUpdater = F0.j_2.g;
                // The i2_2.p step runs only when comp.O is true or E3.j_2.a rejects the value from
                // comp.H() against compositeKey; in every other case it is skipped.
                if (comp.O || !E3.j_2.a(comp.H(), compositeKey)) {
                    i2_2.p(compositeKey, comp, compositeKey, applierUpdater);
                }

                F0.h setModifier = F0.j_2.d;
                V.d_2.S(setModifier, comp, composed);

                // Category selector
                V.Z_2 categoryState = this.amountText;
                {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacingSpec = A.m_2.g(spacing);
                    // categoryState is the amountText holder, which in this branch carries an
                    // ExpenseCategory. Both the menu content and the night-count check below read
                    // it, so they always agree on the category.
                    d0.a_2 categoryMenu = d0.f_2.b(-443801082, new AllowanceComposables(0, categoryState), comp);
                    A.Q.a(null, spacingSpec, null, 0, 0, null, categoryMenu, comp, 1572912, 61);
                }

                // empty is the V.l_2.a value that comp.H() is compared with in each remembered
                // block below.
                V.T_2 empty = V.l_2.a;

                // Description field
                {
                    String text = (String) descriptionState.getValue();
                    comp.R(268719738);
                    Object rememberedDesc = comp.H();

                    // The FieldUpdater is built only when comp.H() returns empty, with no change
                    // check, so it keeps the descriptionState captured on that first pass. The
                    // value 22 here and 23 for the amount are the only difference between the two
                    // updaters.
                    if (rememberedDesc == empty) {
                        rememberedDesc = new FieldUpdater(
                                22, descriptionState);
                        comp.b0(rememberedDesc);
                    }
                    D3.c_2 descChange = (D3.c_2) rememberedDesc;
                    comp.p(false);

                    FormComponents.LabeledTextField(
                            text,
                            descChange,
                            DateParser.localize("Opis", "Description"),
                            null,
                            0,
                            0,
                            comp,
                            0x30,
                            0x38);
                }

                // Amount field
                {
                    String amountStr = (String) amountState.getValue();
                    comp.R(268722223);
                    Object rememberedAmount = comp.H();

                    if (rememberedAmount == empty) {
                        rememberedAmount = new FieldUpdater(
                                23, amountState);
                        comp.b0(rememberedAmount);
                    }
                    D3.c_2 amountChange = (D3.c_2) rememberedAmount;
                    comp.p(false);

                    String localizedAmount = DateParser.localize(
                            "Kwota",
                            "Amount");
                    h0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;

                    // The currency is read from currencyState on every call and handed to
                    // DecimalField together with the amount text and its updater.
                    String currency = (String) currencyState.getValue();
                    TripScreensKt.DecimalField(amountStr,
                            (kotlin.jvm.functions.Function1) amountChange,
                            localizedAmount,
                            fillElement,
                            currency,
                            comp,
                            0xC30);
                }

                // onSelect is a BusinessTrip only in this branch; with kind 0 it holds a D3.c_2 callback,
                // and this cast would throw.
                BusinessTrip trip = (BusinessTrip) onSelect;

                // Currency choice between PLN and the trip's rate currency, shown when the trip's flag is set
                {
                    // This group is opened and closed whether or not trip.foreign is true, so the
                    // R call here and the p(false) at the end of the block must stay outside the
                    // if.
                    comp.R(268724891);

                    if (trip.foreign) {
                        t0_2 rowMeasurer = r0_2.b(
                                A.m_2.g(spacing),
                                h0.b_2.u,
                                comp,
                                6);

                        int currencyKey = comp.P;
                        V.j0_2 currencyContext = comp.m();
                        h0.q_2 currencyMod = h0.a_2.d(
                                comp,
                                modifier);

                        comp.V();
                        if (comp.O) {
                            comp.l(nodeFactory);
                        } else {
                            comp.e0();
                        }

                        V.d_2.S(setMeasurePolicy, comp, rowMeasurer);
                        V.d_2.S(setLocals, comp, currencyContext);

                        if (comp.O || !E3.j_2.a(comp.H(), currencyKey)) {
                            i2_2.p(currencyKey, comp, currencyKey, applierUpdater);
                        }

                        V.d_2.S(setModifier, comp, currencyMod);
                        comp.R(-1492437790);

                        // The list always starts with "PLN" and then the rate's currency. The
                        // LinkedHashSet keeps that order and drops a repeat, so a trip whose rate
                        // currency is PLN shows one option, and one whose rate currency is EUR
                        // shows PLN then EUR.
                        List currencyList = CollectionsKt.listOf(new String[]{
                                "PLN",
                                trip.getCountry().currency});

                        for (String code : (List<String>) CollectionsKt.toList(new LinkedHashSet<>(currencyList))) {
                            boolean selected = E3.j_2.a(
                                    (String) currencyState.getValue(),
                                    code);

                            comp.R(794095277);
                            boolean currencyChanged = comp.f(code);
                            Object rememberedCode = comp.H();

                            // Each option gets its own StateAssigner with kind 0, rebuilt when
                            // comp.f(code) returns true or nothing was stored. Running it writes
                            // code into currencyState, which then feeds selected and the per-night
                            // limit on the next call.
                            if (currencyChanged || rememberedCode == empty) {
                                Object it = new StateAssigner(
                                        code,
                                        currencyState,
                                        0);
                                comp.b0(it);
                                rememberedCode = it;
                            }

                            D3.a_2 onSelected = (D3.a_2) rememberedCode;
                            comp.p(false);

                            // selected is the first argument, so the option that E3.j_2.a matches
                            // with currencyState is the marked one; TextContent(code, 4) is
                            // wrapped as its content.
                            ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onSelected,
                                    (kotlin.jvm.functions.Function2) d0.f_2.b(
                                            1322304733,
                                            new TextContent(code, 4),
                                            comp),
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    comp,
                                    0x180,
                                    0, 4088);
                        }
                        // The p(false) closes the group opened just before the loop, and p(true)
                        // closes the row node; both must run after the last option.
                        comp.p(false);
                        comp.p(true);
                    }
                    comp.p(false);
                }

                // Night count for accommodation expenses
                {
                    comp.R(268731272);

                    // The night count appears only while the chosen category is
                    // ExpenseCategory.NOCLEG. Choosing another category hides it but leaves
                    // nightsState holding its last value.
                    if ((ExpenseCategory) categoryState.getValue() == ExpenseCategory.NOCLEG) {
                        String lblNights = DateParser.localize(
                                "Liczba nocy",
                                "Nights");
                        V.d0_2 nights = this.nightsState;
                        int currentNights = nights.h();

                        comp.R(268733506);
                        Object rememberedNightsChange = comp.H();

                        if (rememberedNightsChange == empty) {
                            // Like the text updaters, the IntStateUpdater is created only once and
                            // stays tied to the nightsState captured then.
                            rememberedNightsChange = new IntStateUpdater(
                                    nights,
                                    2);
                            comp.b0(rememberedNightsChange);
                        }
                        D3.c_2 nightsChange = (D3.c_2) rememberedNightsChange;
                        comp.p(false);

                        TripScreensKt.CountField(lblNights,
                                currentNights,
                                (kotlin.jvm.functions.Function1) nightsChange,
                                0,
                                comp,
                                0x180);

                        String lblLimit = DateParser.localize(
                                "Limit za noc: ",
                                "Limit per night: ");

                        String currencyState2 = (String) currencyState.getValue();
                        // With "PLN" chosen, the limit is the fixed 90000L formatted as PLN,
                        // whatever the trip's rate. With the rate's currency chosen, it is the
                        // country's hotel limit in that currency.
                        String dailyLimit = E3.j_2.a(currencyState2, "PLN")
                                ? DateParser.formatMoney(90000L, "PLN")
                                : DateParser.formatMoney(
                                trip.getCountry().limit,
                                trip.getCountry().currency);

                        String limitMsg = i2_2.k(lblLimit, dailyLimit);

                        e4_2.b(limitMsg,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((l4_2) comp.k(m4_2.a)).l,
                                comp,
                                0x0,
                                0x0,
                                0xFFFE);
                    }
                    comp.p(false);
                }

                // Closes the column node opened at the top of this branch, after all fields have
                // been emitted inside it.
                comp.p(true);
            }
            return q3.o_2.a;
        }
    }

    public final int kind;
    /**
     * A D3.c_2 callback handed to SubmitAction when kind is 0, and the BusinessTrip being edited for any
     * other kind.
     */
    public final Object onSelect;
    /**
     * Parsed as amount text when kind is 0; for other kinds it holds the selected ExpenseCategory.
     */
    public final V.Z_2 amountText;
    public final V.Z_2 descriptionState;
    public final V.Z_2 amountState;
    public final V.Z_2 currencyState;
    public final V.d0_2 nightsState;
}
