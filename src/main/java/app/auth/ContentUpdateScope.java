/*
 * Recomposition callback that reruns TripScreensKt.RadioRow with the captured text, active
 * flag and click handler.
 */
package app.auth;

import app.ui.TripScreensKt;

public final class ContentUpdateScope implements D3.e_2 {
    public final String $text;
    public final boolean $active;
    public final D3.a_2 $onClick;
    public final int $$changed;

    public ContentUpdateScope(String text, boolean active, D3.a_2 onClick, int changed) {
        this.$text = text;
        this.$active = active;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags before V.d_2.W, and changedArg is ignored.
        TripScreensKt.RadioRow(this.$text, this.$active, (kotlin.jvm.functions.Function0) this.$onClick, composer, V.d_2.W(this.$$changed | 1));
        return q3.o_2.a;
    }
}
