/*
 * Composable slot showing one icon without a content description (kind 1), as the leading
 * icon of the action button and the trailing icon of the date field.
 */
package app.widgets;

import S.V1_2;

public final class IconContent implements D3.e_2 {
    public final u0.e_2 icon;
    public final int kind;

    public IconContent(final u0.e_2 icon, final int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        final V.p_2 composer = (V.p_2) p0;
        if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
            composer.M();
        } else {
            V1_2.a(this.icon, null, null, 0L, composer, 48, 12);
        }
        return q3.o_2.a;
    }
}
