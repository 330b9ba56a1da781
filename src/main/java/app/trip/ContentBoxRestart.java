/*
 * Re-runs FormComponents.ContentBox with the modifier and content captured at construction,
 * keeping the caller's default mask. The second argument is unboxed and ignored; the stored
 * flags get their lowest bit set and go through V.d_2.W (updateChangedFlags).
 */
package app.trip;

public final class ContentBoxRestart implements D3.e_2 {
    public final h0.q_2 modifier;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public ContentBoxRestart(final h0.q_2 modifier, final d0.a_2 content, final int changed, final int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        ((Number) p1).intValue();
        FormComponents.ContentBox(this.modifier, this.content, (V.p_2) p0, V.d_2.W(this.changed | 1), this.defaults);
        return q3.o_2.a;
    }
}
