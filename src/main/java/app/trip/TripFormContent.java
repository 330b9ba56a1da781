/*
 * Renders the trip editing card and the list items around it. Kind 0 draws the card body: purpose,
 * destination, departure and return rows, and a foreign-trip switch. For foreign trips it adds a
 * block driven by a local expanded flag, the two border crossing times and an exchange rate. It
 * ends with an hours line taken from the Settlement. Kind 1 wraps a new kind-0 instance in
 * FormComponents.ContentBox, and kind 2, built by the two-argument constructor, shows TripSummaryCard.
 * All kinds read the same V.Z_2 trip state, and every edit goes through a cached FieldUpdater or
 * TripFieldUpdater that replaces the trip in that state, so the next pass reads the new values.
 */
package app.trip;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import S.e4_2;
import S.l4_2;
import S.m4_2;

import app.auth.FieldContent;
import app.auth.FieldUpdater;
import app.trip.FormComponents;
import app.ui.TripScreensKt;
import app.util.Formatting;

public final class TripFormContent implements D3.f_2 {
    /**
     * Selects the content: 0 draws the card body, 1 draws the list item wrapping it, and 2 or any
     * other value draws the summary item.
     */
    public final int kind;
    public final V.Z_2 state;
    /**
     * Supplies domesticHours and foreignHours for the hours line. It is passed unchanged to the
     * inner card and to TripSummaryCard.
     */
    public final Settlement rates;

    public TripFormContent(V.Z_2 tripState, Settlement settlement, int i) {
        this.kind = i;
        this.state = tripState;
        this.rates = settlement;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(columnScope, "$this$Karta");
                // The mask 17 covers bits 0 and 4. The body is skipped through composer.M only
                // when the masked flags equal exactly 16 and composer.y() is true. For example, 16
                // with y() true skips the body, while 17 or 0 always draws it.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V.Z_2 tripState = this.state;
                    String purpose = ((BusinessTrip) tripState.getValue()).purpose;
                    // A new updater is built only when composer.f(tripState) reports true or
                    // composer.H() returns the V.l_2.a marker; it is then stored with composer.b0.
                    // Otherwise the cached instance is reused. Every callback below is framed by
                    // the same R, f, H, b0, p(false) sequence, and each R call must stay paired
                    // with its p(false).
                    composer.R(-1498153380);
                    boolean purposeChanged = composer.f(tripState);
                    Object purposeUpdater = composer.H();
                    V.T_2 empty = V.l_2.a;
                    if (purposeChanged || purposeUpdater == empty) {
                        // Each row has its own FieldUpdater selector, 24 to 28 in row order.
                        // Changing a number sends that row's edit through a different branch of
                        // FieldUpdater.
                        purposeUpdater = new FieldUpdater(24, tripState);
                        composer.b0(purposeUpdater);
                    }
                    D3.c_2 onPurposeChange = (D3.c_2) purposeUpdater;
                    composer.p(false);
                    FormComponents.LabeledTextField(purpose, onPurposeChange, Formatting.localized("Cel podróży", "Purpose"), null, 0, 0, composer, 0, 56);
                    String place = ((BusinessTrip) tripState.getValue()).place;
                    composer.R(-1498150241);
                    boolean placeChanged = composer.f(tripState);
                    Object placeUpdater = composer.H();
                    if (placeChanged || placeUpdater == empty) {
                        placeUpdater = new FieldUpdater(25, tripState);
                        composer.b0(placeUpdater);
                    }
                    D3.c_2 onPlaceChange = (D3.c_2) placeUpdater;
                    composer.p(false);
                    FormComponents.LabeledTextField(place, onPlaceChange, Formatting.localized("Miejscowość", "Destination"), null, 0, 0, composer, 0, 56);
                    String start = ((BusinessTrip) tripState.getValue()).start;
                    composer.R(-1498146796);
                    boolean startChanged = composer.f(tripState);
                    Object startUpdater = composer.H();
                    if (startChanged || startUpdater == empty) {
                        startUpdater = new FieldUpdater(26, tripState);
                        composer.b0(startUpdater);
                    }
                    D3.c_2 onStartChange = (D3.c_2) startUpdater;
                    composer.p(false);
                    String departureLabel = Formatting.localized("Wyjazd", "Departure");
                    // This single fillWidth value is reused for every date row and for the rate
                    // row.
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    TripScreensKt.DateTimeField(start, (kotlin.jvm.functions.Function1) onStartChange, departureLabel, fillWidth, composer, 3072);
                    String end = ((BusinessTrip) tripState.getValue()).end;
                    composer.R(-1498143083);
                    boolean endChanged = composer.f(tripState);
                    Object endUpdater = composer.H();
                    if (endChanged || endUpdater == empty) {
                        endUpdater = new FieldUpdater(27, tripState);
                        composer.b0(endUpdater);
                    }
                    D3.c_2 onEndChange = (D3.c_2) endUpdater;
                    composer.p(false);
                    TripScreensKt.DateTimeField(end, (kotlin.jvm.functions.Function1) onEndChange, Formatting.localized("Powrót", "Return"), fillWidth, composer, 3072);
                    String foreignLabel = Formatting.localized("Podróż zagraniczna", "Foreign trip");
                    boolean foreign = ((BusinessTrip) tripState.getValue()).foreign;
                    composer.R(-1498137545);
                    boolean foreignChanged = composer.f(tripState);
                    Object foreignUpdater = composer.H();
                    if (foreignChanged || foreignUpdater == empty) {
                        foreignUpdater = new FieldUpdater(28, tripState);
                        composer.b0(foreignUpdater);
                    }
                    D3.c_2 onForeignChange = (D3.c_2) foreignUpdater;
                    composer.p(false);
                    TripScreensKt.SwitchRow(foreignLabel, "", foreign, (kotlin.jvm.functions.Function1) onForeignChange, composer, 48);
                    // This group is closed by the composer.p(false) after the foreign block on
                    // both paths, whether or not the foreign fields were drawn.
                    composer.R(-1498128723);
                    boolean showForeign = ((BusinessTrip) tripState.getValue()).foreign;
                    // Starts empty, so the hours line gains the abroad part only for foreign
                    // trips.
                    String abroadText = "";
                    if (showForeign) {
                        composer.R(-1498128356);
                        Object expandedHolder = composer.H();
                        // The expanded flag is created once, starting false, and only when H
                        // returns the marker. Unlike the trip callbacks it is not keyed on
                        // tripState, so it keeps its value across passes of this card.
                        if (expandedHolder == empty) {
                            expandedHolder = V.d_2.K(Boolean.FALSE, V.T_2.q);
                            composer.b0(expandedHolder);
                        }
                        V.Z_2 expandedState = (V.Z_2) expandedHolder;
                        composer.p(false);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.R(-1498125623);
                        Object expandedUpdater = composer.H();
                        if (expandedUpdater == empty) {
                            // FieldUpdater 29 writes to expandedState, not to the trip.
                            // FieldContent 2 receives both states, so its content can reach the
                            // trip as well as the flag.
                            expandedUpdater = new FieldUpdater(29, expandedState);
                            composer.b0(expandedUpdater);
                        }
                        D3.c_2 onExpandedChange = (D3.c_2) expandedUpdater;
                        composer.p(false);
                        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (kotlin.jvm.functions.Function1) onExpandedChange, null, (kotlin.jvm.functions.Function3) d0.f_2.b(-1164498340, new FieldContent(2, tripState, expandedState), composer), composer, 3120, 4);
                        String exitBorder = ((BusinessTrip) tripState.getValue()).exitBorder;
                        composer.R(-1498100132);
                        boolean exitChanged = composer.f(tripState);
                        Object exitUpdater = composer.H();
                        if (exitChanged || exitUpdater == empty) {
                            // TripFieldUpdater selectors 0 and 1 store the raw border texts.
                            // Selector 2, used below, parses the rate.
                            exitUpdater = new TripFieldUpdater(0, tripState);
                            composer.b0(exitUpdater);
                        }
                        D3.c_2 onExitChange = (D3.c_2) exitUpdater;
                        composer.p(false);
                        TripScreensKt.DateTimeField(exitBorder, (kotlin.jvm.functions.Function1) onExitChange, Formatting.localized("Granica / odlot", "Border out / take-off"), fillWidth, composer, 3072);
                        String returnBorder = ((BusinessTrip) tripState.getValue()).returnBorder;
                        composer.R(-1498095140);
                        boolean returnChanged = composer.f(tripState);
                        Object returnUpdater = composer.H();
                        if (returnChanged || returnUpdater == empty) {
                            returnUpdater = new TripFieldUpdater(1, tripState);
                            composer.b0(returnUpdater);
                        }
                        D3.c_2 onReturnChange = (D3.c_2) returnUpdater;
                        composer.p(false);
                        TripScreensKt.DateTimeField(returnBorder, (kotlin.jvm.functions.Function1) onReturnChange, Formatting.localized("Granica / przylot", "Border in / landing"), fillWidth, composer, 3072);
                        // A rate of zero or less shows as an empty field instead of a formatted
                        // zero. This includes the 0.0 that TripFieldUpdater stores for unparseable
                        // input.
                        String formatRate = ((BusinessTrip) tripState.getValue()).exchangeRate > 0.0d ? Formatting.formatRate(((BusinessTrip) tripState.getValue()).exchangeRate) : "";
                        composer.R(-1498089372);
                        boolean rateChanged = composer.f(tripState);
                        Object rateUpdater = composer.H();
                        if (rateChanged || rateUpdater == empty) {
                            rateUpdater = new TripFieldUpdater(2, tripState);
                            composer.b0(rateUpdater);
                        }
                        D3.c_2 onRateChange = (D3.c_2) rateUpdater;
                        composer.p(false);
                        // The label is built from the country's currency. For "EUR" the Polish
                        // label reads "Kurs EUR (NBP)" and the English one reads "EUR rate". "zł"
                        // is passed as the unit.
                        TripScreensKt.DecimalField(formatRate, (kotlin.jvm.functions.Function1) onRateChange,
                                Formatting.localized(L1.a_2.r("Kurs ", ((BusinessTrip) tripState.getValue()).getCountry().currency, " (NBP)"),
                                        ((BusinessTrip) tripState.getValue()).getCountry().currency.concat(" rate")), fillWidth, "zł", composer, 27648);
                    }
                    composer.p(false);
                    // Example: with domesticHours 5.0 and foreignHours 12.0 on a foreign trip, the
                    // line is "Home: " + formatAmount(5.0) + " · abroad: " + formatAmount(12.0).
                    // Otherwise it shows only the home part.
                    Settlement settlement = this.rates;
                    double domestic = settlement.domesticHours;
                    String homeText = Formatting.localized("W kraju: ".concat(Formatting.formatAmount(domestic)), "Home: ".concat(Formatting.formatAmount(domestic)));
                    if (((BusinessTrip) tripState.getValue()).foreign) {
                        double abroad = settlement.foreignHours;
                        abroadText = Formatting.localized(" · za granicą: ".concat(Formatting.formatAmount(abroad)),
                                " · abroad: ".concat(Formatting.formatAmount(abroad)));
                    }
                    e4_2.b(homeText.concat(abroadText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).l, composer, 0, 0, 65534);
                }
                return q3.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // A new kind-0 instance is built on each pass, carrying the same state and
                    // settlement.
                    FormComponents.ContentBox(null, d0.f_2.b(-265287509, new TripFormContent(this.state, this.rates, 0), composer), composer, 48, 1);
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
                    // The trip value is read at draw time, so the summary reflects every edit made
                    // through the updaters.
                    FormComponents.TripSummaryCard((BusinessTrip) this.state.getValue(), this.rates, composer, 0);
                }
                return q3.o_2.a;
            }
        }
    }

    /**
     * Builds the summary item (kind 2). Note that the argument order differs from the
     * three-argument constructor.
     */
    public TripFormContent(Settlement settlement, V.Z_2 tripState) {
        this.kind = 2;
        this.rates = settlement;
        this.state = tripState;
    }
}
