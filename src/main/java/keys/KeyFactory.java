/*
 * Key selectors of the app's lazy lists, picked by kind. Kind 5 keys a trip-list row by its
 * trip's uuid, so rows keep their state when trips are added or reordered.
 */
package keys;

import app.trip.BusinessTrip;

public final class KeyFactory implements D3.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        // kind 5: delegacja -> uuid
        return ((BusinessTrip) value).uuid;
    }
}
