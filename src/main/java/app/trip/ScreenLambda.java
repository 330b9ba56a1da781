/*
 * Restart block for three settings screens picked by kind: 0 runs ReminderSettings and 1 runs
 * ProfileSection, both given argument as a TripStore, and any other kind runs SectionHeader with
 * argument as a String. Each call passes the stored flags with bit 0 set through
 * updateChangedFlags. A kind paired with the wrong argument type fails with ClassCastException.
 */
package app.trip;

import app.ui.TripScreensKt;

import kotlin.Unit;

import function.ComposeFunction2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ScreenLambda implements ComposeFunction2 {
    public final int kind;
    public final Object argument;
    public final int changedBits;

    /**
     * argument is untyped so one class can serve all three screens; the type it must have depends
     * on kind.
     */
    public ScreenLambda(int changedBits, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                TripScreensKt.ReminderSettings((TripStore) this.argument, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                TripScreensKt.ProfileSection((TripStore) this.argument, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                TripScreensKt.SectionHeader((String) this.argument, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
