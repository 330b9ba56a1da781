/*
 * Recomposition callback that replays a TripScreensKt.SettingsItem call with the arguments captured at
 * construction.
 */
package app.auth;

import app.ui.TripScreensKt;

public final class SlideUpdateScope implements D3.e_2 {
    public final u0.e_2 $icon;
    public final String $title;
    public final String $description;
    public final boolean $isActive;
    public final D3.a_2 $onClick;
    /**
     * Flags and default mask from the original call; only the flags are altered on replay.
     */
    public final int $$changed;
    public final int $$default;

    public SlideUpdateScope(u0.e_2 icon, String title, String description, boolean isActive, D3.a_2 onClick, int changed, int defaults) {
        this.$icon = icon;
        this.$title = title;
        this.$description = description;
        this.$isActive = isActive;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before V.d_2.W; changedArg is only cast and otherwise ignored, and the
        // default mask passes through unchanged.
        int changed = V.d_2.W(this.$$changed | 1);
        TripScreensKt.SettingsItem(this.$icon.vector, this.$title, this.$description, this.$isActive, (kotlin.jvm.functions.Function0) this.$onClick, composer, changed, this.$$default);
        return q3.o_2.a;
    }
}
