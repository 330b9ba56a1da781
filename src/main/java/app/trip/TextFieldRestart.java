/*
 * Re-runs FormComponents.DatePickerField (kind 1) or FormComponents.InputField (kind 2) with the
 * value, change callback, label and modifier captured at construction. The composer comes in as
 * the first argument, the second is unboxed and ignored; the stored flags get their lowest bit
 * set and go through V.d_2.W (updateChangedFlags). ComposableRefresher does the same with
 * one more kind (DateTimeRow of the Kotlin screens); once that file builds, FormComponents can
 * use it and this class can go.
 */
package app.trip;

public final class TextFieldRestart implements D3.e_2 {
    public final String text;
    public final D3.c_2 onChange;
    public final String label;
    public final h0.q_2 modifier;
    public final int changed;
    public final int kind;

    public TextFieldRestart(final String text, final D3.c_2 onChange, final String label, final h0.q_2 modifier, final int changed, final int kind) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        ((Number) p1).intValue();
        if (this.kind == 1) {
            FormComponents.DatePickerField(this.text, this.onChange, this.label, this.modifier, (V.p_2) p0, V.d_2.W(this.changed | 1));
        } else {
            FormComponents.InputField(this.text, this.onChange, this.label, this.modifier, (V.p_2) p0, V.d_2.W(this.changed | 1));
        }
        return q3.o_2.a;
    }
}
