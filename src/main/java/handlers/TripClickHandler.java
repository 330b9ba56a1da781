/*
 * Click of one row of the trip list: reports the row's trip id to the list's onOpen callback,
 * which opens that trip.
 */
package handlers;

import app.trip.BusinessTrip;

public final class TripClickHandler implements D3.a_2 {
    public final functions.ComposeFunction1 onClick;
    public final BusinessTrip trip;

    public TripClickHandler(functions.ComposeFunction1 onClick, BusinessTrip trip) {
        this.onClick = onClick;
        this.trip = trip;
    }

    @Override
    public final Object a() {
        onClick.invoke(trip.uuid);
        return q3.o_2.a;
    }
}
