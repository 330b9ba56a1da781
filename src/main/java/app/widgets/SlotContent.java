/*
 * Column or row slot content, chosen by kind. Kind 3 runs the content lambda of
 * FormComponents.ContentBox inside the card's column; kind 4 is the body of the date picker
 * dialog, a DatePicker on the stored state; kind 5 is a button label, the stored text.
 */
package app.widgets;

import androidx.compose.material3.DatePickerState;

public final class SlotContent implements D3.f_2 {
    public final Object value;
    public final int kind;

    public SlotContent(final Object value, final int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(final Object scope, final Object p1, final Object p2) {
        final V.p_2 composer = (V.p_2) p1;
        final int changed = ((Number) p2).intValue();
        switch (this.kind) {
            case 3:
                ((d0.a_2) this.value).c(scope, composer, changed & 0xe);
                break;
            case 4:
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    S.g1_2.b((DatePickerState) this.value, null, null, null, null, false, null, composer, 0);
                }
                break;
            default:
                if ((changed & 0x11) == 0x10 && composer.y()) {
                    composer.M();
                } else {
                    S.e4_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
        }
        return q3.o_2.a;
    }
}
