/*
 * Confirm button of the date picker dialog (kind 4): closes the dialog and, when a date is
 * picked, reports it to the field's callback as an ISO date ("2026-12-01"). The picker keeps
 * UTC midnight of the chosen day in milliseconds.
 */
package app.widgets;

import java.time.Instant;
import java.time.ZoneOffset;

/** Przycisk „OK” okna wyboru daty. */
public final class ConfirmAction implements D3.e_2 {
    public final S.h1_2 pickerState;
    public final D3.c_2 onChange;
    public final V.Z_2 show;
    public final int kind;

    public ConfirmAction(final S.h1_2 pickerState, final D3.c_2 onChange, final V.Z_2 show, final int kind) {
        this.pickerState = pickerState;
        this.onChange = onChange;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        final V.p_2 composer = (V.p_2) p0;
        if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
            composer.M();
        } else {
            D3.a_2 confirm = () -> {
                this.show.setValue(false);
                Long millis = this.pickerState.getSelectedDateMillis();
                if (millis != null) {
                    this.onChange.e(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                return q3.o_2.a;
            };
            S.e3_2.k(confirm, null, false, null, null, null, null, null, null, new SlotContent("OK", 5), composer, 805306368, 510);
        }
        return q3.o_2.a;
    }
}
