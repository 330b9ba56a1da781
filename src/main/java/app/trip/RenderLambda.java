/*
 * Re-runs one of two screens from a stored changed value: kind 0 composes RatesScreen and any
 * other kind homeScreen, each given the stored bits with bit 0 set and passed through
 * updateChangedFlags. The second argument must be an Integer; it is unboxed and then ignored.
 */
package app.trip;

import app.ui.TripScreensKt;

import kotlin.Unit;

import function.ComposeFunction2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class RenderLambda implements ComposeFunction2 {
    public final int changedBits;
    public final int kind;

    public RenderLambda(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TripScreensKt.RatesScreen(composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TripScreensKt.homeScreen(composer2, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
