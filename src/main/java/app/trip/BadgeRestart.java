/*
 * Re-runs FormComponents.Badge with the text and colour captured at construction. The composer
 * comes in as the first argument; the second is unboxed and ignored. The stored flags get their
 * lowest bit set and go through V.d_2.W (updateChangedFlags) before the call.
 */
package app.trip;

public final class BadgeRestart implements D3.e_2 {
    public final int changed;
    public final long color;
    public final String text;

    public BadgeRestart(final int changed, final long color, final String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        ((Number) p1).intValue();
        FormComponents.Badge(this.text, this.color, (V.p_2) p0, V.d_2.W(this.changed | 1));
        return q3.o_2.a;
    }
}
