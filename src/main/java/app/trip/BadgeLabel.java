/*
 * The content of FormComponents.Badge: its text in the badge colour, small label style, with a
 * little horizontal and vertical padding inside the tinted surface.
 */
package app.trip;

import S.e4_2;
import S.l4_2;
import S.m4_2;

/** Napis plakietki w jej kolorze. */
public final class BadgeLabel implements D3.e_2 {
    public final long color;
    public final String text;

    public BadgeLabel(final long color, final String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        final V.p_2 composer = (V.p_2) p0;
        if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
            composer.M();
        } else {
            e4_2.b(this.text, androidx.compose.foundation.layout.a_2.i(h0.n_2.a, 8, 2), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l4_2) composer.k(m4_2.a)).n, composer, 0, 0, 65528);
        }
        return q3.o_2.a;
    }
}
