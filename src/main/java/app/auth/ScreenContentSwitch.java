/*
 * Renders one of nine pieces of content chosen by a fixed variant number, all reading from the one
 * V.Z_2 state captured at construction. Six variants pass a LambdaWrapper bound to that state,
 * together with a prebuilt content object, to e3_2.k. The other three turn the state's current
 * value into text for e4_2.b, or hand it to TrailingIcon. Every branch first tests the changed flags
 * and composer.y(), and calls composer.M() in place of its content when that test fails. Every
 * path returns q3.o_2.a.
 */
package app.auth;

import S.e3_2;
import S.e4_2;
import androidx.compose.material3.ExposedDropdownMenuDefaults;

import app.trip.CountryRate;
import app.trip.BusinessTrip;
import app.trip.TripButtonContents;
import app.trip.TripDialogContents;
import app.trip.TripFormContents;
import app.ui.TripScreensKt;
import app.util.AllowanceScreenKt;

import com.google.android.gms.internal.ads.i2_2;
import kotlin.NoWhenBranchMatchedException;

public final class ScreenContentSwitch implements D3.e_2 {
    /**
     * Set once and only read in d. Values 0 to 8 pick their own case; any other value, negatives
     * included, falls into the TripFormContents branch.
     */
    public final int variant;
    /**
     * Every variant shares this state but reads a different value type from it: AllowanceType in
     * case 1, Boolean in case 4, BusinessTrip in cases 5 and 7, and only handed to LambdaWrapper
     * elsewhere. If the value does not match the variant, the cast throws ClassCastException.
     */
    public final V.Z_2 state;

    public ScreenContentSwitch(int variant, V.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * p1 is always cast to V.p_2 and p2 to Number, so callers must pass them in that order.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Content is emitted unless the low two bits of changed equal 2 and composer.y()
                // returns true. For example, changed 6 (binary 110) has low bits 2, so
                // composer.y() decides; changed 1 always emits.
                if ((changed & 3) != 2 || !composer.y()) {
                    // Each case passes its own integer key to R, and that call pairs with the
                    // composer.p(false) after the remembered-value block. Keep the two together
                    // when editing.
                    composer.R(1202275385);
                    // Remembered click action, created once per composition slot
                    Object action = composer.H();
                    if (action == V.l_2.a) {
                        // The 6 selects the LambdaWrapper variant. Cases 2, 3, 6, 8 and the
                        // default use 13, 14, 20, 25 and 27 with the same this.state.
                        action = new LambdaWrapper(6, this.state);
                        composer.b0(action);
                    }
                    composer.p(false);
                    // The trailing 805306374 and 510 are the same in every button-style case, so
                    // only the action and the content object differ between them.
                    e3_2.k((D3.a_2) action, null, false, null, null, null, null, null, null, AuthButtonContents.content, composer, 805306374, 510);
                    return q3.o_2.a;
                }
                composer.M();
                return q3.o_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    int stringRes;
                    // The string resource id comes from the enum ordinal and is resolved by
                    // TripScreensKt.getStringRes through the composer. For example, ordinal 1
                    // selects 2131558547.
                    switch (((AllowanceType) this.state.getValue()).ordinal()) {
                        case 0:
                            stringRes = 2131558545;
                            break;
                        case 1:
                            stringRes = 2131558547;
                            break;
                        case 2:
                            stringRes = 2131558551;
                            break;
                        // An ordinal above 2 throws, so a new AllowanceType constant needs
                        // its own case here.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    e4_2.b(TripScreensKt.getStringRes(stringRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return q3.o_2.a;
                }
                composer.M();
                return q3.o_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(2004843950);
                    Object action = composer.H();
                    if (action == V.l_2.a) {
                        action = new LambdaWrapper(13, this.state);
                        composer.b0(action);
                    }
                    composer.p(false);
                    e3_2.k((D3.a_2) action, null, false, null, null, null, null, null, null, AuthDialogContents.firstContent, composer, 805306374, 510);
                    return q3.o_2.a;
                }
                composer.M();
                return q3.o_2.a;
            }
            case 3: {
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(2004876720);
                    Object action = composer.H();
                    if (action == V.l_2.a) {
                        action = new LambdaWrapper(14, this.state);
                        composer.b0(action);
                    }
                    composer.p(false);
                    e3_2.k((D3.a_2) action, null, false, null, null, null, null, null, null, AuthDialogContents.secondContent, composer, 805306374, 510);
                    return q3.o_2.a;
                }
                composer.M();
                return q3.o_2.a;
            }
            case 4: {
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // The state value is cast to Boolean and passed to TrailingIcon with the composer
                    // and 0. A null value passes the cast unchanged.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(Boolean.TRUE.equals((Boolean) this.state.getValue()), null, composer, 0, 2);
                    return q3.o_2.a;
                }
                composer.M();
                return q3.o_2.a;
            }
            case 5: {
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // The label from getLocalizedText and the formatted hotel limit are combined
                    // by i2_2.k into the single string shown.
                    String label = AllowanceScreenKt.getLocalizedText("dieta; limit noclegu ", "allowance; hotel limit ");
                    V.Q0_2 tripState = this.state;
                    // The trip's country rate supplies both the hotel limit and the currency code
                    // that formatAmount uses.
                    CountryRate rate = ((BusinessTrip) tripState.getValue()).getCountry();
                    String currency = ((BusinessTrip) tripState.getValue()).getCountry().currency;
                    e4_2.b(i2_2.k(label, AllowanceScreenKt.formatAmount(rate.limit, currency)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return q3.o_2.a;
                }
                composer.M();
                return q3.o_2.a;
            }
            case 6: {
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(717542990);
                    Object action = composer.H();
                    if (action == V.l_2.a) {
                        action = new LambdaWrapper(20, this.state);
                        composer.b0(action);
                    }
                    composer.p(false);
                    e3_2.k((D3.a_2) action, null, false, null, null, null, null, null, null, TripButtonContents.content, composer, 805306374, 510);
                    return q3.o_2.a;
                }
                composer.M();
                return q3.o_2.a;
            }
            case 7: {
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // The current BusinessTrip purpose is the whole text, with every other e4_2.b
                    // argument left at null, 0 or false.
                    e4_2.b(((BusinessTrip) this.state.getValue()).purpose, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return q3.o_2.a;
                }
                composer.M();
                return q3.o_2.a;
            }
            case 8: {
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(386931166);
                    Object action = composer.H();
                    if (action == V.l_2.a) {
                        action = new LambdaWrapper(25, this.state);
                        composer.b0(action);
                    }
                    composer.p(false);
                    e3_2.k((D3.a_2) action, null, false, null, null, null, null, null, null, TripDialogContents.content, composer, 805306374, 510);
                    return q3.o_2.a;
                }
                composer.M();
                return q3.o_2.a;
            }
            // This branch catches every variant not listed above, not only 9, and wires
            // LambdaWrapper 27 to TripFormContents.content.
            default: {
                V.p_2 composer = (V.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    composer.R(111455860);
                    Object action = composer.H();
                    if (action == V.l_2.a) {
                        action = new LambdaWrapper(27, this.state);
                        composer.b0(action);
                    }
                    composer.p(false);
                    e3_2.k((D3.a_2) action, null, false, null, null, null, null, null, null, TripFormContents.content, composer, 805306374, 510);
                    return q3.o_2.a;
                }
                composer.M();
                return q3.o_2.a;
            }
        }
    }
}
