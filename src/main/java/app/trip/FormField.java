/*
 * Holds the arguments for one TripScreensKt.SwitchRow call and passes them on each time d runs
 * with a composer. The stored flags go through V.d_2.W with the lowest bit set. The incoming flags
 * argument is read but unused.
 */
package app.trip;

import app.ui.TripScreensKt;

public final class FormField
        implements D3.e_2 {

    public FormField(String label, String hint, boolean enabled, D3.c_2 onClick, int flags) {
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        V.p_2 comp = (V.p_2) composer;
        ((Integer) flags).intValue();
        TripScreensKt.SwitchRow(this.label, this.hint, this.enabled, (kotlin.jvm.functions.Function1) this.onClick,
                comp, V.d_2.W(this.flags | 1));
        return q3.o_2.a;
    }

    public final String label;
    public final String hint;
    public final boolean enabled;
    public final D3.c_2 onClick;
    public final int flags;
}
