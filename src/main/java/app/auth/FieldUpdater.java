/*
 * Applies one user edit to a shared State, with the kind fixed at construction choosing how the
 * value is cleaned and where it lands. Text kinds store the string as typed, trimmed, cut to a
 * length or reduced to digits. Kinds 5, 9 and the default store a Boolean or a Float. Kinds 14 to
 * 18 and 24 to 28 read the BusinessTrip held in the State, build a changed copy through
 * copy and write it back. Every branch ends in one setValue and returns Unit.INSTANCE, so
 * the object serves as a change callback whose only effect is that State write.
 */
package app.auth;

import D3.ComposeFunction1;
import E3.KotlinIntrinsics;
import kotlin.text.StringsKt;
import V.State;
import app.trip.BusinessTrip;
import e4.DateParser;
import kotlin.Unit;

/**
 * Both fields are final, so one instance always applies the same rule to the same State and can be
 * kept and reused across calls.
 */
public final class FieldUpdater implements ComposeFunction1 {
    /**
     * Values 0 to 28 have their own branch; any other value, negative ones included, falls to the
     * default branch and is handled as a Boolean.
     */
    public final int kind;
    /**
     * The type it holds must match the kind: String for the text kinds, Boolean for kind 5 and the
     * default, Float for kind 9, and BusinessTrip for kinds 14 to 18 and 24 to 28, since those
     * branches cast getValue to BusinessTrip.
     */
    public final State target;

    public FieldUpdater(int kind, State state) {
        this.kind = kind;
        this.target = state;
    }

    /**
     * The argument is cast to the type the kind expects, so a value of another type fails with
     * ClassCastException before the State is touched; the String branches also pass it through
     * checkNotNullParameter first.
     */
    @Override
    public final Object invoke(Object obj) {
        String trimmed;
        String trimmed2;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                // Cases 0 and 8 behave the same: the result of StringsKt.trim is stored, not the
                // raw input, so the State can differ from what was just typed.
                trimmed = StringsKt.trim(it).toString();
                this.target.setValue(trimmed);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it2, "it");
                // Cases 1 to 4, 7, 10 to 13 and 23 store the string unchanged, with no trimming
                // and no length limit.
                this.target.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it3, "it");
                this.target.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it4, "it");
                this.target.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it5, "it");
                this.target.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                // A null argument fails at the unboxing on the line above, so only a real Boolean
                // is ever stored; case 9 does the same for Float, and the default branch does the
                // same for Boolean.
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it6, "it");
                // keep only digits, at most six of them
                StringBuilder sb = new StringBuilder();
                // Walks every character once, and Character.isDigit also accepts non-ASCII digits,
                // so those are kept too. Example: "a1-2 3" becomes "123", and input with no digits
                // becomes an empty string.
                int length = it6.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it6.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                KotlinIntrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // The cap is applied after filtering, so non-digit characters never use up any of
                // the six places.
                String take = StringsKt.take(sb2, 6);
                this.target.setValue(take);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it7, "it");
                this.target.setValue(it7);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it8, "it");
                trimmed2 = StringsKt.trim(it8).toString();
                this.target.setValue(trimmed2);
                return Unit.INSTANCE;
            case 9:
                ((Float) obj).floatValue();
                this.target.setValue((Float) obj);
                return Unit.INSTANCE;
            case 10:
                String it9 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it9, "it");
                this.target.setValue(it9);
                return Unit.INSTANCE;
            case 11:
                String it10 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it10, "it");
                this.target.setValue(it10);
                return Unit.INSTANCE;
            case 12:
                String it11 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it11, "it");
                this.target.setValue(it11);
                return Unit.INSTANCE;
            case 13:
                String it12 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it12, "it");
                this.target.setValue(it12);
                return Unit.INSTANCE;
            case 14:
                String it13 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it13, "it");
                State state = this.target;
                // Reads the current trip, puts the new text in the third argument of copy
                // and writes the copy back. Case 26 is identical to this case, and case 27 is
                // identical to case 15, which fills the fourth argument.
                state.setValue(BusinessTrip.copy((BusinessTrip) state.getValue(), null, null, it13, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16777207));
                return Unit.INSTANCE;
            case 15:
                String it14 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it14, "it");
                State state2 = this.target;
                state2.setValue(BusinessTrip.copy((BusinessTrip) state2.getValue(), null, null, null, it14, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16777199));
                return Unit.INSTANCE;
            case 16:
                String it15 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it15, "it");
                State state3 = this.target;
                // Case 16 fills the seventh argument and case 17 the eighth; case 28 derives those
                // same two positions from the trip's exitBorder, returnBorder, start and end.
                state3.setValue(BusinessTrip.copy((BusinessTrip) state3.getValue(), null, null, null, null, false, null, it15, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16777087));
                return Unit.INSTANCE;
            case 17:
                String it16 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it16, "it");
                State state4 = this.target;
                state4.setValue(BusinessTrip.copy((BusinessTrip) state4.getValue(), null, null, null, null, false, null, null, it16, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16776959));
                return Unit.INSTANCE;
            case 18:
                String it17 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it17, "it");
                State state5 = this.target;
                BusinessTrip businessTrip = (BusinessTrip) state5.getValue();
                // DateParser.parse may return null, and in that case 0.0 is passed in the
                // nineteenth argument instead.
                Double parse = DateParser.parse(it17);
                state5.setValue(BusinessTrip.copy(businessTrip, null, null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, parse != null ? parse.doubleValue() : 0.0d, 0L, 0L, null, null, 16252927));
                return Unit.INSTANCE;
            case 19:
                String it18 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it18, "it");
                // Cases 19 to 22 do not trim; they only cut the text with StringsKt.take, to 60,
                // 60, 100 and 80 respectively, so over-long pasted text is shortened rather than
                // rejected.
                trimmed = StringsKt.take(it18, 60);
                this.target.setValue(trimmed);
                return Unit.INSTANCE;
            case 20:
                String it19 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it19, "it");
                trimmed = StringsKt.take(it19, 60);
                this.target.setValue(trimmed);
                return Unit.INSTANCE;
            case 21:
                String it20 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it20, "it");
                trimmed = StringsKt.take(it20, 100);
                this.target.setValue(trimmed);
                return Unit.INSTANCE;
            case 22:
                String it21 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it21, "it");
                trimmed = StringsKt.take(it21, 80);
                this.target.setValue(trimmed);
                return Unit.INSTANCE;
            case 23:
                String it22 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it22, "it");
                this.target.setValue(it22);
                return Unit.INSTANCE;
            case 24:
                String it23 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it23, "it");
                State state6 = this.target;
                // The first argument gets the text cut to 100 by StringsKt.take; case 25 puts
                // the text cut to 80 in the second argument.
                state6.setValue(BusinessTrip.copy((BusinessTrip) state6.getValue(), StringsKt.take(it23, 100), null, null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16777213));
                return Unit.INSTANCE;
            case 25:
                String it24 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it24, "it");
                State state7 = this.target;
                state7.setValue(BusinessTrip.copy((BusinessTrip) state7.getValue(), null, StringsKt.take(it24, 80), null, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16777211));
                return Unit.INSTANCE;
            case 26:
                String it25 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it25, "it");
                State state8 = this.target;
                state8.setValue(BusinessTrip.copy((BusinessTrip) state8.getValue(), null, null, it25, null, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16777207));
                return Unit.INSTANCE;
            case 27:
                String it26 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it26, "it");
                State state9 = this.target;
                state9.setValue(BusinessTrip.copy((BusinessTrip) state9.getValue(), null, null, null, it26, false, null, null, null, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16777199));
                return Unit.INSTANCE;
            case 28:
                // The flag goes into the fifth argument. The seventh and eighth are chosen from
                // the trip read before setValue, so every read sees the old trip.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                State state10 = this.target;
                // Example: with the flag true and StringsKt.isBlank true for exitBorder, start
                // is passed in the seventh position. With the flag false, or isBlank false, the
                // current exitBorder is passed back. returnBorder and end are handled the same way
                // for the eighth position.
                state10.setValue(BusinessTrip.copy((BusinessTrip) state10.getValue(), null, null, null, null, booleanValue, null, (booleanValue && StringsKt.isBlank(((BusinessTrip) state10.getValue()).exitBorder)) ? ((BusinessTrip) state10.getValue()).start : ((BusinessTrip) state10.getValue()).exitBorder, (booleanValue && StringsKt.isBlank(((BusinessTrip) state10.getValue()).returnBorder)) ? ((BusinessTrip) state10.getValue()).end : ((BusinessTrip) state10.getValue()).returnBorder, 0, 0, 0, 0, false, false, 0.0d, null, null, null, 0.0d, 0L, 0L, null, null, 16776799));
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                // Reached for kind 29 and every other unlisted kind, so an unexpected kind stores
                // a Boolean instead of failing, as long as the argument and the target fit.
                this.target.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
