/*
 * Draws the sections of a trip-expense form as Compose content, with one class standing in for
 * many composable bodies that {@link #index} picks between. Every body reads the current value of
 * the shared formState, draws labels, chips, counters, switches or fields from it, and hands each
 * control a remembered updater, LambdaWrapper or StateAssigner built over that same formState. The
 * lazy-list item bodies (2, 5, 7, 9) wrap a Karta around a new instance with index 1, 4, 6 or 8,
 * and body 4 nests body 3 as a FlowRow of vehicle chips. So one formState flows unchanged from the
 * outer item down to every control that edits it.
 */
package app.trip;

import A.r0_2;
import A.t0_2;
import A.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import S.C3_2;
import S.e4_2;
import S.l4_2;
import S.m4_2;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;

import app.auth.ActionSwitch;
import app.auth.TextContent;
import app.auth.LambdaWrapper;
import app.text.DateParser;
import app.ui.TripScreensKt;

import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.ads.i2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Composable bodies of the trip form; {@link #index} selects which one runs. */
public final class AllowanceComposables implements Function3 {
    /**
     * Picks the switch branch in invoke. 0–11 each have their own body, and any other value,
     * including negatives, falls to the default meal-counter body.
     */
    public final int index;
    /**
     * Shared between a parent body and every instance it creates for nested content. Its
     * getValue() is cast to BusinessTrip in most bodies but to ExpenseCategory in body 0, so
     * callers must pair each index with a state of the matching type.
     */
    public final V.Z_2 formState;

    /**
     * Stores both values as given, with no range check on index and no null check on formState.
     */
    public AllowanceComposables(int index, V.Z_2 formState) {
        this.index = index;
        this.formState = formState;
    }

    /**
     * Called once per body run with the receiver scope, the composer and an int of flags. The
     * scope and composer are cast to the types the chosen body expects, so a mismatched scope
     * throws ClassCastException, and a null scope is rejected by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Marker compared against composer.H() results below: when a read slot holds it, no value
        // has been stored there yet and a new callback is built.
        V.T_2 emptySlot = V.l_2.a;
        Object unit = Unit.INSTANCE;
        // Read once into a local so every remembered callback and nested instance captures the
        // same state object.
        V.Z_2 formState = this.formState;
        // Every branch returns Unit.INSTANCE whether it drew its content or took the early M()
        // path.
        switch (this.index) {
            // Expense-category chips laid out in a FlowRow, one per ExpenseCategory entry, with
            // the chip equal to the state's current value marked selected.
            case 0:
                {
                    A.Y_2 flowRowScope = (A.Y_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When bits 0x11 of the flags equal exactly 16 and composer.y() is true, only
                    // M() runs and nothing is drawn. For example, flags 16 with y() true take this
                    // path, while flags 17 or 0 always draw.
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Iterates entries in their declared order, so chip order follows the enum
                        // and a new constant appears without any change here.
                        for (ExpenseCategory category : (Iterable<ExpenseCategory>) ExpenseCategory.entries) {
                            // Identity comparison is enough here because enum constants are
                            // singletons, and exactly one chip is selected when the state holds a
                            // category.
                            boolean selected = (ExpenseCategory) formState.getValue() == category;
                            composer.R(794083374);
                            // The remembered ActionSwitch is rebuilt only when composer.f reports
                            // a change for this category or the slot is still empty. formState is
                            // not part of the key, so the callback keeps the state captured when
                            // it was first built.
                            boolean changed = composer.f(category);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == emptySlot) {
                                rememberedValue = new ActionSwitch(category, 8, formState);
                                composer.b0(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            composer.p(false);
                            // The chip label is a lambda over ExpenseTextContent(category, 1), and
                            // 384 is passed as the flag argument alongside the composer.
                            ChipKt.FilterChip(selected, action, (Function2) d0.f_2.b(1384024602, new ExpenseTextContent(category, 1), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            // The meal and lodging card contents: a title, then three meal counters whose labels
            // carry a percentage that depends on the trip's foreign flag, then a count of lump-sum
            // nights.
            case 1:
                {
                    A.B_2 kartaScope = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(kartaScope, "$this$Karta");
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Title text styled with field h of the object that composer.k(m4_2.a)
                        // returns. The trailing 65534 is passed through unchanged to e4_2.b.
                        e4_2.b(DateParser.localized("Zapewnione posi\u0142ki", "Meals provided"), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).h, composer, 0, 0, 65534);
                        // Each label is built from a localized base plus a share suffix. For a
                        // foreign trip breakfasts read "Breakfasts (15%)", otherwise "Breakfasts
                        // (25%)".
                        String breakfasts = DateParser.localized("\u015aniadania", "Breakfasts");
                        boolean foreign = ((BusinessTrip) formState.getValue()).foreign;
                        // Reused below as the domestic suffix for dinners, so domestic breakfasts
                        // and dinners always show the same " (25%)" text.
                        String domesticShare = " (25%)";
                        String breakfastsLabel = breakfasts.concat(foreign ? " (15%)" : " (25%)");
                        int breakfastCount = ((BusinessTrip) formState.getValue()).breakfasts;
                        composer.R(-1498067016);
                        // Each counter's TripFieldUpdater is keyed on formState. A different state
                        // object therefore yields a new updater, while the variant tags 3, 4, 5
                        // and 6 tell TripFieldUpdater which field it writes.
                        boolean changed = composer.f(formState);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new TripFieldUpdater(3, formState);
                            composer.b0(rememberedValue);
                        }
                        Function1 breakfastUpdater = (Function1) rememberedValue;
                        composer.p(false);
                        // The count shown is read straight from the trip and the updater is passed
                        // alongside it, so the field shows whatever the updater last stored
                        // through formState.
                        TripScreensKt.CountField(breakfastsLabel, breakfastCount, breakfastUpdater, 0, composer, 0);
                        // Lunches use 30% abroad and 50% at home. For example, a domestic trip
                        // shows "Lunches (50%)".
                        String lunches = DateParser.localized("Obiady", "Lunches").concat(((BusinessTrip) formState.getValue()).foreign ? " (30%)" : " (50%)");
                        int lunchCount = ((BusinessTrip) formState.getValue()).lunches;
                        composer.R(-1498062699);
                        boolean changed2 = composer.f(formState);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new TripFieldUpdater(4, formState);
                            composer.b0(rememberedValue2);
                        }
                        Function1 lunchUpdater = (Function1) rememberedValue2;
                        composer.p(false);
                        TripScreensKt.CountField(lunches, lunchCount, lunchUpdater, 0, composer, 0);
                        // Dinners use 30% abroad and fall back to the shared 25% suffix at home.
                        String dinners = DateParser.localized("Kolacje", "Dinners").concat(((BusinessTrip) formState.getValue()).foreign ? " (30%)" : domesticShare);
                        int dinnerCount = ((BusinessTrip) formState.getValue()).dinners;
                        composer.R(-1498058410);
                        boolean changed3 = composer.f(formState);
                        Object rememberedValue3 = composer.H();
                        if (changed3 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new TripFieldUpdater(5, formState);
                            composer.b0(rememberedValue3);
                        }
                        Function1 dinnerUpdater = (Function1) rememberedValue3;
                        composer.p(false);
                        TripScreensKt.CountField(dinners, dinnerCount, dinnerUpdater, 0, composer, 0);
                        // Lump-sum nights carry no percentage suffix, and the label does not
                        // change with the foreign flag.
                        String nights = DateParser.localized("Noclegi bez rachunku (rycza\u0142t)", "Nights without receipt");
                        int nightCount = ((BusinessTrip) formState.getValue()).lumpSumNights;
                        composer.R(-1498054150);
                        boolean changed4 = composer.f(formState);
                        Object rememberedValue4 = composer.H();
                        if (changed4 || rememberedValue4 == emptySlot) {
                            rememberedValue4 = new TripFieldUpdater(6, formState);
                            composer.b0(rememberedValue4);
                        }
                        Function1 nightUpdater = (Function1) rememberedValue4;
                        composer.p(false);
                        TripScreensKt.CountField(nights, nightCount, nightUpdater, 0, composer, 0);
                    }
                    return unit;
                }
            // Lazy-list item that places body 1 inside a Karta. The nested instance shares this
            // formState, so edits made in the card reach the same state the list reads.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The nested body is wrapped in d0.f_2.b with a fixed key, and 48 and 1
                        // are passed as the flag arguments to Karta.
                        FormComponents.Karta(null, d0.f_2.b(1512280212, new AllowanceComposables(1, formState), composer), composer, 48, 1);
                    }
                    return unit;
                }
            // Vehicle chips for the private-car section, shown by body 4 only while kilometers are
            // above zero.
            case 3:
                {
                    A.Y_2 flowRowScope = (A.Y_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // One chip per VehicleType entry in declared order, selected when it
                        // matches the trip's vehicle.
                        for (VehicleType vehicle : (Iterable<VehicleType>) VehicleType.entries) {
                            boolean selected = ((BusinessTrip) formState.getValue()).vehicle == vehicle;
                            composer.R(-1050630638);
                            // Unlike the category chips, the key combines changes of formState and
                            // of the vehicle, so a new state object rebuilds the ActionSwitch too.
                            boolean changed = composer.f(formState) | composer.f(vehicle);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == emptySlot) {
                                rememberedValue = new ActionSwitch(vehicle, 9, formState);
                                composer.b0(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            composer.p(false);
                            // The label lambda uses ExpenseTextContent with variant 4 on the
                            // vehicle.
                            ChipKt.FilterChip(selected, action, (Function2) d0.f_2.b(1882111679, new ExpenseTextContent(vehicle, 4), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            // Travel card contents: transport description, private-car kilometres, optional
            // vehicle chips, then lump-sum switches whose hints and availability depend on whether
            // the trip is foreign.
            case 4:
                {
                    A.B_2 kartaScope = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(kartaScope, "$this$Karta");
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e4_2.b(DateParser.localized("Przejazdy", "Travel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).h, composer, 0, 0, 65534);
                        // Free-text transport means is bound to the trip's transport field through
                        // TripFieldUpdater variant 7.
                        String transport = ((BusinessTrip) formState.getValue()).transport;
                        composer.R(-1498047583);
                        boolean changed = composer.f(formState);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new TripFieldUpdater(7, formState);
                            composer.b0(rememberedValue);
                        }
                        D3.c_2 transportUpdater = (D3.c_2) rememberedValue;
                        composer.p(false);
                        FormComponents.LabeledTextField(transport, transportUpdater, DateParser.localized("\u015arodek transportu (do polecenia wyjazdu)", "Means of transport"),
                                null, 0, 0, composer, 0, 56);
                        // Zero or negative kilometres show an empty field rather than "0", so a
                        // fresh trip starts blank. For example, 120.5 km is shown through
                        // DateParser.formatAmount, while 0.0 shows "".
                        String km = ((BusinessTrip) formState.getValue()).kilometers > 0.0 ? DateParser.formatAmount(((BusinessTrip) formState.getValue()).kilometers) : "";
                        composer.R(-1498042014);
                        boolean changed2 = composer.f(formState);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new TripFieldUpdater(8, formState);
                            composer.b0(rememberedValue2);
                        }
                        Function1 kmUpdater = (Function1) rememberedValue2;
                        composer.p(false);
                        // The kilometre field carries the suffix "km" and is passed c_2.a as its
                        // modifier and 27648 as its flag.
                        TripScreensKt.DecimalField(km, kmUpdater, DateParser.localized("Samoch\u00f3d prywatny \u2014 kilometry", "Private car \u2014 km"),
                                androidx.compose.foundation.layout.c_2.a, "km", composer, 27648);
                        composer.R(-1498037155);
                        // The vehicle chips exist only while kilometres are positive. Clearing the
                        // distance to zero removes the chips on the next run, but the trip's
                        // vehicle value stays as it was.
                        if (((BusinessTrip) formState.getValue()).kilometers > 0.0) {
                            // The FlowRow passes A.m_2.g(6) as its spacing argument and draws body
                            // 3 over the same formState.
                            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-945944013, new AllowanceComposables(3, formState), composer), composer,
                                    1572912, 61);
                        }
                        composer.p(false);
                        String lump = DateParser.localized("Rycza\u0142t na komunikacj\u0119 miejscow\u0105",
                                "Local transport lump sum");
                        String polishHint;
                        String englishHint;
                        // The local-transport hint follows the foreign flag: "10% per day" abroad
                        // and "20% per day" at home, with a Polish version chosen by
                        // DateParser.localized.
                        if (((BusinessTrip) formState.getValue()).foreign) {
                            polishHint = "10% diety za ka\u017cd\u0105 rozpocz\u0119t\u0105 dob\u0119";
                            englishHint = "10% per day";
                        } else {
                            polishHint = "20% diety za ka\u017cd\u0105 rozpocz\u0119t\u0105 dob\u0119";
                            englishHint = "20% per day";
                        }
                        String lumpHint = DateParser.localized(polishHint, englishHint);
                        // The switch reflects publicTransport, and TripFieldUpdater variant 9
                        // writes the toggled value back.
                        boolean localNetwork = ((BusinessTrip) formState.getValue()).publicTransport;
                        composer.R(-1498022118);
                        boolean changed3 = composer.f(formState);
                        Object rememberedValue3 = composer.H();
                        if (changed3 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new TripFieldUpdater(9, formState);
                            composer.b0(rememberedValue3);
                        }
                        Function1 publicUpdater = (Function1) rememberedValue3;
                        composer.p(false);
                        TripScreensKt.SwitchRow(lump, lumpHint, localNetwork, publicUpdater, composer, 0);
                        // The station or airport transfer switch appears only on foreign trips. On
                        // a domestic trip the commuting flag keeps its value but has no control.
                        if (((BusinessTrip) formState.getValue()).foreign) {
                            String lump2 = DateParser.localized("Rycza\u0142t na dojazd z/do dworca lub lotniska",
                                    "Station transfer lump sum");
                            String transferHint = DateParser.localized("1 dieta", "1 allowance");
                            boolean commuting = ((BusinessTrip) formState.getValue()).commuting;
                            composer.R(-1498015722);
                            boolean changed4 = composer.f(formState);
                            Object rememberedValue4 = composer.H();
                            if (changed4 || rememberedValue4 == emptySlot) {
                                rememberedValue4 = new TripFieldUpdater(10, formState);
                                composer.b0(rememberedValue4);
                            }
                            Function1 commutingUpdater = (Function1) rememberedValue4;
                            composer.p(false);
                            TripScreensKt.SwitchRow(lump2, transferHint, commuting, commutingUpdater, composer, 0);
                        }
                    }
                    return unit;
                }
            // Lazy-list item that places body 4 (the travel card) inside a Karta sharing this
            // formState.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FormComponents.Karta(null, d0.f_2.b(2105768883, new AllowanceComposables(4, formState), composer), composer, 48, 1);
                    }
                    return unit;
                }
            // Advance card contents: a title and then a horizontal row with the PLN advance, plus
            // a currency advance beside it on foreign trips.
            case 6:
                {
                    A.B_2 kartaScope = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(kartaScope, "$this$Karta");
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e4_2.b(DateParser.localized("Zaliczka", "Advance"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).h, composer, 0, 0, 65534);
                        // The row children are spaced by A.m_2.g(8) and aligned with h0.b_2.u,
                        // both fed to r0_2.b to build the measure policy.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = A.m_2.g(8);
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        t0_2 measurePolicy = r0_2.b(spacing, h0.b_2.u, composer, 6);
                        // composer.P is read before the row node starts so it can be compared with
                        // the stored slot value below and written only when it differs or
                        // composer.O is set.
                        int currentHash = composer.P;
                        V.j0_2 localScope = composer.m();
                        h0.q_2 modifierChain = h0.a_2.d(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        F0.i_2 applyBlock = F0.j_2.b;
                        // Starts the row node that composer.p(true) closes at the end of this
                        // body. Between them the measure policy, the local scope, the hash and the
                        // modifier chain are written in that order through V.d_2.S and i2_2.p.
                        composer.V();
                        if (composer.O) {
                            composer.l(applyBlock);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer, localScope);
                        F0.h updater = F0.j_2.g;
                        // The hash write is skipped when composer.O is false and composer.H()
                        // already equals currentHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentHash)) {
                            i2_2.p(currentHash, composer, currentHash, updater);
                        }
                        V.d_2.S(F0.j_2.d, composer, modifierChain);
                        v0_2 rowScope = v0_2.a;
                        // The PLN advance is shown through DateParser.formatMoney and edited
                        // through TripFieldUpdater variant 11.
                        String advance = DateParser.formatMoney(((BusinessTrip) formState.getValue()).advance);
                        composer.R(-696133723);
                        boolean changed = composer.f(formState);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new TripFieldUpdater(11, formState);
                            composer.b0(rememberedValue);
                        }
                        D3.c_2 advanceUpdater = (D3.c_2) rememberedValue;
                        composer.p(false);
                        // Both amount fields get a modifier from rowScope.a with 1.0F and true, so
                        // the PLN field and the currency field are treated alike in the row.
                        FormComponents.AmountField(advance, advanceUpdater, DateParser.localized("W z\u0142otych", "PLN"), rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                        composer.R(-696130045);
                        // The outer R opened just above wraps this conditional. The inner R for
                        // the updater is closed first, and the outer one is closed by the p(false)
                        // after the branch, whether or not it ran.
                        if (((BusinessTrip) formState.getValue()).foreign) {
                            String advanceForeign = DateParser.formatMoney(((BusinessTrip) formState.getValue()).advanceForeign);
                            composer.R(-696128376);
                            boolean changed2 = composer.f(formState);
                            Object rememberedValue2 = composer.H();
                            if (changed2 || rememberedValue2 == emptySlot) {
                                rememberedValue2 = new TripFieldUpdater(12, formState);
                                composer.b0(rememberedValue2);
                            }
                            Function1 foreignUpdater = (Function1) rememberedValue2;
                            composer.p(false);
                            // The suffix is the currency of the trip's current country, so
                            // changing the country relabels this field on the next run.
                            TripScreensKt.DecimalField(advanceForeign, foreignUpdater, DateParser.localized("W walucie", "Currency"), rowScope.a(modifierCompanion, 1.0F, true),
                                    ((BusinessTrip) formState.getValue()).getCountry().currency, composer, 0);
                        }
                        // The first call closes the conditional group and the second closes the
                        // row node opened by V(). Swapping or dropping either would leave the
                        // openings unmatched.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Lazy-list item that places body 6 (the advance card) inside a Karta sharing this
            // formState.
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FormComponents.Karta(null, d0.f_2.b(-1002221071, new AllowanceComposables(6, formState), composer), composer, 48, 1);
                    }
                    return unit;
                }
            // Settlement card contents: a switch showing whether the trip is settled, with a hint,
            // followed by a notes field.
            case 8:
                {
                    A.B_2 kartaScope = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(kartaScope, "$this$Karta");
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String settled = DateParser.localized("Rozliczona", "Settled");
                        String settledHint;
                        // When StringsKt.isBlank returns false for the settled text, the hint is that text
                        // passed through DateParser.localize. Otherwise it is a deadline note.
                        if (!StringsKt.isBlank(((BusinessTrip) formState.getValue()).settled)) {
                            settledHint = DateParser.localize(((BusinessTrip) formState.getValue()).settled);
                        } else {
                            LocalDate date = ((BusinessTrip) formState.getValue()).getEndDate();
                            String returnSuffix;
                            // Without an end date the suffix is empty. With one, the Polish hint
                            // becomes "termin: 14 dni od powrotu — " followed by the formatted
                            // date, while the English "14 days after return" never includes the
                            // date.
                            if (date == null || (returnSuffix = " \u2014 ".concat(DateParser.formatDate(date))) == null) {
                                returnSuffix = "";
                            }
                            settledHint = DateParser.localized("termin: 14 dni od powrotu".concat(returnSuffix), "14 days after return");
                        }
                        // The switch state is derived from the same settled text as the hint, so
                        // the switch and hint always agree. TripFieldUpdater variant 13 handles
                        // the toggle.
                        boolean hasSettled = !StringsKt.isBlank(((BusinessTrip) formState.getValue()).settled);
                        composer.R(-1497933055);
                        boolean changed = composer.f(formState);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new TripFieldUpdater(13, formState);
                            composer.b0(rememberedValue);
                        }
                        Function1 settledUpdater = (Function1) rememberedValue;
                        composer.p(false);
                        TripScreensKt.SwitchRow(settled, settledHint, hasSettled, settledUpdater, composer, 0);
                        String notes = ((BusinessTrip) formState.getValue()).notes;
                        composer.R(-1497929759);
                        boolean changed2 = composer.f(formState);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new TripFieldUpdater(14, formState);
                            composer.b0(rememberedValue2);
                        }
                        D3.c_2 notesUpdater = (D3.c_2) rememberedValue2;
                        composer.p(false);
                        // Notes use TripFieldUpdater variant 14 and pass 3 and flags 24576 and 40,
                        // where the transport field passed 0 and flags 0 and 56.
                        FormComponents.LabeledTextField(notes, notesUpdater, DateParser.localized("Notatki", "Notes"), null, 3, 0, composer, 24576, 40);
                    }
                    return unit;
                }
            // Lazy-list item that places body 8 (the settlement card) inside a Karta sharing this
            // formState.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FormComponents.Karta(null, d0.f_2.b(778244942, new AllowanceComposables(8, formState), composer), composer, 48, 1);
                    }
                    return unit;
                }
            // Two-button segmented row choosing between the domestic and foreign options. The
            // first button is marked when the trip is not foreign and the second when it is.
            case 10:
                {
                    C3_2 rowScope = (C3_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 6 are clear, the flags gain 4 if composer.f(rowScope) is true,
                    // otherwise 2. For example, flags 16 with f false become 18, which then meets
                    // the 0x13 check below.
                    if ((6 & intValue) == 0) {
                        intValue |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The check here masks 0x13 instead of 0x11 because this body also tracks the
                    // scope bits computed just above.
                    if ((intValue & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        boolean enabled = !((BusinessTrip) formState.getValue()).foreign;
                        composer.R(-966116168);
                        Object rememberedValue = composer.H();
                        // These LambdaWrapper callbacks are remembered with no key, so each is
                        // built once when its slot is empty and then reused for as long as that
                        // slot holds it.
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new LambdaWrapper(21, formState);
                            composer.b0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                        androidx.compose.ui.graphics.Shape shape = defaults.itemShape(0, 2, null, composer, 0, 4);
                        d0.a_2 label = AllowanceLambdas.domesticOption;
                        // Keeps bits 1 to 3 of the flags and adds 0x180. For example, flags 20
                        // give 4 | 384 = 388, passed unchanged to both buttons.
                        int buttonFlags = intValue & 0xe | 0x180;
                        SegmentedButtonKt.SegmentedButton(rowScope, enabled, action, shape, null, false, null, null, null, null, (Function2) label, composer, buttonFlags, 6, 504);
                        // Both buttons read the same foreign flag, so exactly one is marked at any
                        // time.
                        boolean foreign = ((BusinessTrip) formState.getValue()).foreign;
                        composer.R(-966111017);
                        Object rememberedValue2 = composer.H();
                        if (rememberedValue2 == emptySlot) {
                            rememberedValue2 = new LambdaWrapper(22, formState);
                            composer.b0(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer.p(false);
                        // Shape index 1 comes from itemShape, as index 0 did for the first button,
                        // and the labels come from fixed lambdas in AllowanceLambdas.
                        SegmentedButtonKt.SegmentedButton(rowScope, foreign, action2, defaults.itemShape(1, 2, null, composer, 0, 4), null, false, null, null, null, null, (Function2) AllowanceLambdas.foreignOption, composer, buttonFlags, 6, 504);
                    }
                    return unit;
                }
            // Country chips for a fixed set of seven codes, with the chip marked that equals the
            // trip's country string.
            case 11:
                {
                    A.Y_2 flowRowScope = (A.Y_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((0x11 & intValue) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The list is fixed and ordered as written. A trip whose country is not in
                        // it shows all seven chips unselected.
                        for (String country : (List<String>) CollectionsKt.listOf(new String[]{"DE", "CZ", "FR", "GB", "NL", "IT", "US"})) {
                            // areEqual compares by value and tolerates a null country, in which
                            // case no chip is selected.
                            boolean selected = Intrinsics.areEqual(((BusinessTrip) formState.getValue()).country, country);
                            composer.R(-1000223092);
                            // Keyed only on the country code, so the StateAssigner captures the
                            // formState present when the slot was first filled.
                            boolean changed = composer.f(country);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == emptySlot) {
                                rememberedValue = new StateAssigner(country, formState, 1);
                                composer.b0(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            composer.p(false);
                            // Each chip label is a TextContent over the raw code with variant 5,
                            // so the code itself is what the chip displays.
                            ChipKt.FilterChip(selected, action, (Function2) d0.f_2.b(2075707289, new TextContent(country, 5), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return unit;
                }
            // Plain meal counters without percentage suffixes. Any index outside 0–11 lands here.
            default:
                {
                    A.B_2 kartaScope = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(kartaScope, "$this$Karta");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String breakfasts = DateParser.localized("\u015aniadania", "Breakfasts");
                        int breakfastCount = ((BusinessTrip) formState.getValue()).breakfasts;
                        composer.R(-966074509);
                        // Unlike the counters in body 1, these updaters (variants 15, 16 and 17)
                        // are remembered with no key and are not rebuilt if formState changes.
                        Object rememberedValue = composer.H();
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new TripFieldUpdater(15, formState);
                            composer.b0(rememberedValue);
                        }
                        Function1 breakfastUpdater = (Function1) rememberedValue;
                        composer.p(false);
                        // Passes 384 as the flag argument where body 1 passed 0, and the label is
                        // the bare localized meal name.
                        TripScreensKt.CountField(breakfasts, breakfastCount, breakfastUpdater, 0, composer, 384);
                        String lunches = DateParser.localized("Obiady", "Lunches");
                        int lunchCount = ((BusinessTrip) formState.getValue()).lunches;
                        composer.R(-966072080);
                        Object rememberedValue2 = composer.H();
                        if (rememberedValue2 == emptySlot) {
                            rememberedValue2 = new TripFieldUpdater(16, formState);
                            composer.b0(rememberedValue2);
                        }
                        Function1 lunchUpdater = (Function1) rememberedValue2;
                        composer.p(false);
                        TripScreensKt.CountField(lunches, lunchCount, lunchUpdater, 0, composer, 384);
                        String dinners = DateParser.localized("Kolacje", "Dinners");
                        int dinnerCount = ((BusinessTrip) formState.getValue()).dinners;
                        composer.R(-966069199);
                        Object rememberedValue3 = composer.H();
                        if (rememberedValue3 == emptySlot) {
                            rememberedValue3 = new TripFieldUpdater(17, formState);
                            composer.b0(rememberedValue3);
                        }
                        Function1 dinnerUpdater = (Function1) rememberedValue3;
                        composer.p(false);
                        TripScreensKt.CountField(dinners, dinnerCount, dinnerUpdater, 0, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
