/*
 * Re-runs FormComponents.LabeledTextField with the value, change callback, label, modifier,
 * line count and single-line flag captured at construction, keeping the caller's default mask.
 * The second argument is unboxed and ignored; the stored flags get their lowest bit set and go
 * through V.d_2.W (updateChangedFlags).
 */
package app.trip;

public final class LabeledTextFieldRestart implements D3.e_2 {
    public final String text;
    public final D3.c_2 onChange;
    public final String label;
    public final h0.q_2 modifier;
    public final int maxLines;
    public final int singleLine;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(final String text, final D3.c_2 onChange, final String label, final h0.q_2 modifier, final int maxLines, final int singleLine,
            final int changed, final int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        ((Number) p1).intValue();
        FormComponents.LabeledTextField(this.text, this.onChange, this.label, this.modifier, this.maxLines, this.singleLine, (V.p_2) p0,
                V.d_2.W(this.changed | 1), this.defaults);
        return q3.o_2.a;
    }
}
