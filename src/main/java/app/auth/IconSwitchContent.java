/*
 * Shows a text label whose string resource is chosen by the filled flag; TutorialSlidesContent
 * passes its isLast value as that flag.
 */
package app.auth;

import S.e4_2;

import app.ui.TripScreensKt;

public final class IconSwitchContent implements D3.f_2 {
    public final boolean $filled;

    public IconSwitchContent(boolean filled) {
        this.$filled = filled;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.u0_2 scope = (A.u0_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        // With bit 0 clear and bit 4 set in the changed flags, and composer.y() true, only
        // composer.M() runs and no text is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            e4_2.b(TripScreensKt.getStringRes(this.$filled ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.o_2.a;
    }
}
