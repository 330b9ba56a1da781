/*
 * Re-runs FormComponents.IconWithText with the icon, text and tint captured at construction.
 * The second argument is unboxed and ignored; the stored flags get their lowest bit set and go
 * through V.d_2.W (updateChangedFlags).
 */
package app.widgets;

import app.trip.FormComponents;

public final class IconWithTextRestart implements D3.e_2 {
    public final u0.e_2 icon;
    public final String text;
    public final long tint;
    public final int changed;

    public IconWithTextRestart(final u0.e_2 icon, final String text, final long tint, final int changed) {
        this.icon = icon;
        this.text = text;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        ((Number) p1).intValue();
        FormComponents.IconWithText(this.icon, this.text, this.tint, (V.p_2) p0, V.d_2.W(this.changed | 1));
        return q3.o_2.a;
    }
}
