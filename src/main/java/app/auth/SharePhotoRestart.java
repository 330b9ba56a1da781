/*
 * Re-runs ImageUiHelper.SharePhoto (the receipt-photo row of a trip) with the store and uuid
 * captured at construction. The composer comes in as the first argument; the second is ignored.
 * The stored flags get their lowest bit set and go through V.d_2.W (updateChangedFlags). kind is
 * the merged-lambda variant the caller passes (3) and selects nothing else.
 */
package app.auth;

import app.trip.ImageUiHelper;
import app.trip.TripStore;

public final class SharePhotoRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final TripStore store;
    public final String uuid;

    public SharePhotoRestart(int changed, int kind, TripStore store, String uuid) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
        this.uuid = uuid;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ImageUiHelper.SharePhoto(this.store, this.uuid, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.o_2.a;
    }
}
