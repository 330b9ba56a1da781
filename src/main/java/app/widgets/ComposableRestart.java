/*
 * Restart lambda of the form pieces, chosen by kind. Kind 5 re-runs FormComponents.ActionButton
 * with the text, click action, modifier and icon captured at construction. The composer comes in
 * as the first argument, the second is unboxed and ignored; the stored flags get their lowest
 * bit set and go through V.d_2.W (updateChangedFlags).
 */
package app.widgets;

import app.trip.FormComponents;

public final class ComposableRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final D3.a_2 onClick;
    public final h0.q_2 modifier;
    public final u0.e_2 icon;

    public ComposableRestart(final int changed, final int kind, final String text, final D3.a_2 onClick, final h0.q_2 modifier, final u0.e_2 icon) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        ((Number) p1).intValue();
        FormComponents.ActionButton(this.text, this.onClick, this.modifier, this.icon, (V.p_2) p0, V.d_2.W(this.changed | 1));
        return q3.o_2.a;
    }
}
