/*
 * Restart block for loadTrips that keeps the store, photo list, uuid and both callbacks from
 * construction and passes them back as they are. Both branches of the kind switch make the same
 * call, so the kind does not change the result. The changed value is the stored bits with bit 0
 * set, passed through updateChangedFlags, and the second argument must be an Integer that is only
 * unboxed.
 */
package app.trip;

import java.util.List;

import app.ui.TripScreensKt;

import kotlin.Unit;

import function.ComposeFunction1;
import function.ComposeFunction2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class PhotoScreenLambda implements ComposeFunction2 {
    public final int kind;
    public final TripStore store;
    public final List photos;
    public final String uuid;
    public final ComposeFunction1 onDelete;
    public final ComposeFunction1 onShare;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                TripScreensKt.loadTrips(this.store, this.photos, this.uuid, (kotlin.jvm.functions.Function1) this.onDelete, (kotlin.jvm.functions.Function1) this.onShare, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                TripScreensKt.loadTrips(this.store, this.photos, this.uuid, (kotlin.jvm.functions.Function1) this.onDelete, (kotlin.jvm.functions.Function1) this.onShare, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fields are stored as given, and photos is kept by reference, so later changes to that list
     * are seen by the next run.
     */
    public PhotoScreenLambda(TripStore store, List photos, String uuid, ComposeFunction1 onDelete, ComposeFunction1 onShare, int changedBits, int kind) {
        this.kind = kind;
        this.store = store;
        this.photos = photos;
        this.uuid = uuid;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.changedBits = changedBits;
    }
}
