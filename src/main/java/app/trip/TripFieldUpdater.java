/*
 * Applies one edit to the trip held in a shared V.Z_2 state. The constructor fixes which field an
 * instance writes. Each call to e casts the incoming value, builds a new BusinessTrip from the
 * current one through copy with only that argument filled, and stores the result back with
 * setValue. The form composables create these instances and keep them as change callbacks;
 * TripFormContent uses selectors 0, 1 and 2 for the border times and the exchange rate. Every
 * keystroke or toggle therefore replaces the whole trip value instead of changing it in place.
 * Text fields arrive as String, counters as Integer and switches as Boolean.
 */
package app.trip;

import java.time.LocalDate;

import app.util.Formatting;
import kotlin.text.StringsKt;

public final class TripFieldUpdater implements D3.c_2 {
    /**
     * Chooses the branch in e. Any value outside 0 to 16 falls to the default branch, which
     * expects an Integer argument.
     */
    public final int selector;
    /**
     * Shared with the composables that read the trip. It is read with getValue and replaced on
     * every call, so it must always hold a BusinessTrip.
     */
    public final V.Z_2 state;

    public TripFieldUpdater(int i, V.Z_2 tripState) {
        this.selector = i;
        this.state = tripState;
    }

    // Each selector writes one trip field; the trailing mask tells copy which arguments to take over.
    @Override
    public final Object e(Object obj) {
        int i = this.selector;
        V.Z_2 tripState = this.state;
        switch (i) {
            case 0: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                // The text is stored exactly as received, with no parsing. The 0, null and false
                // values in the other positions are placeholders that the mask leaves unused.
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, text, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16777087));
                return q3.o_2.a;
            }
            case 1: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, text, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16776959));
                return q3.o_2.a;
            }
            case 2: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                BusinessTrip businessTrip = (BusinessTrip) tripState.getValue();
                // Unparseable text resets the rate to 0.0 instead of keeping the previous value.
                // For example, if parseDouble returns null for "abc", the trip stores 0.0, and
                // TripFormContent then shows an empty field because it only formats rates above
                // zero.
                Double rate = Formatting.parseDouble(text);
                tripState.setValue(BusinessTrip.copy(businessTrip, null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, rate != null ? rate.doubleValue() : 0.0d, 0L, 0L, null, null, 16252927));
                return q3.o_2.a;
            }
            case 3: {
                // The cast assumes the caller passes an Integer. Cases 3 to 6 each put the unboxed
                // value into a different one of the four int positions, each with its own mask.
                int intValue = (Integer) obj;
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, intValue, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16776703));
                return q3.o_2.a;
            }
            case 4: {
                int intValue = (Integer) obj;
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, 0, intValue, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16776191));
                return q3.o_2.a;
            }
            case 5: {
                int intValue = (Integer) obj;
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, 0, 0, intValue, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16775167));
                return q3.o_2.a;
            }
            case 6: {
                int intValue = (Integer) obj;
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, 0, 0, 0, intValue, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16773119));
                return q3.o_2.a;
            }
            case 7: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                // Before it is stored, the text goes through StringsKt.take with the limit 80. Case 14
                // does the same with 1500 for a later text field.
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, StringsKt.take(text, 80), null, 0.0d, 0L, 0L, null, null, 16646143));
                return q3.o_2.a;
            }
            case 8: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                BusinessTrip businessTrip = (BusinessTrip) tripState.getValue();
                // Uses the same fallback as case 2: when parseDouble returns null, the stored
                // value becomes 0.0.
                Double value = Formatting.parseDouble(text);
                tripState.setValue(BusinessTrip.copy(businessTrip, null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, value != null ? value.doubleValue() : 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16744447));
                return q3.o_2.a;
            }
            case 9: {
                // Cases 9 and 10 fill the first and second boolean positions with the toggle
                // value.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, 0, 0, 0, 0, booleanValue, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16769023));
                return q3.o_2.a;
            }
            case 10: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, booleanValue, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16760831));
                return q3.o_2.a;
            }
            case 11: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                BusinessTrip businessTrip = (BusinessTrip) tripState.getValue();
                // Any text for which parseLong returns null stores 0L. For example, "12" stores
                // 1200L (grosze). Case 12 writes the next long position in the same way.
                Long value = Formatting.parseLong(text);
                tripState.setValue(BusinessTrip.copy(businessTrip, null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, value != null ? value.longValue() : 0L, 0L, null, null, 15728639));
                return q3.o_2.a;
            }
            case 12: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                BusinessTrip businessTrip = (BusinessTrip) tripState.getValue();
                Long value = Formatting.parseLong(text);
                tripState.setValue(BusinessTrip.copy(businessTrip, null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, value != null ? value.longValue() : 0L, null, null, 14680063));
                return q3.o_2.a;
            }
            case 13: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BusinessTrip businessTrip = (BusinessTrip) tripState.getValue();
                // A true flag stores today's date in LocalDate.toString form (year-month-day). A
                // false flag stores an empty string, so switching off drops the stored date
                // instead of keeping it.
                String localDate = booleanValue ? LocalDate.now().toString() : "";
                E3.j_2.b(localDate);
                tripState.setValue(BusinessTrip.copy(businessTrip, null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, localDate, null, 12582911));
                return q3.o_2.a;
            }
            case 14: {
                String text = (String) obj;
                E3.j_2.e(text, "it");
                // Uses the same StringsKt.take step as case 7, here with 1500, for the last text
                // position.
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, StringsKt.take(text, 1500), 8388607));
                return q3.o_2.a;
            }
            case 15: {
                int intValue = (Integer) obj;
                // Selectors 15 and 16 and the default branch write the same int positions, with
                // the same masks, as selectors 3, 4 and 5. Each of those three fields can
                // therefore be reached through two selectors.
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, intValue, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16776703));
                return q3.o_2.a;
            }
            case 16: {
                int intValue = (Integer) obj;
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, 0, intValue, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16776191));
                return q3.o_2.a;
            }
            default: {
                // Handles 17 and every other unlisted selector. An argument that is not an Integer
                // throws ClassCastException here.
                int intValue = (Integer) obj;
                tripState.setValue(BusinessTrip.copy((BusinessTrip) tripState.getValue(), null, null, null, null, false, null, null, null, 0, 0, intValue, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16775167));
                return q3.o_2.a;
            }
        }
    }
}
