/*
 * The app's trip repository under its R8 name (app.trip.TripStore is one): an app.data.TripRepository.
 */
package m4;

public abstract class x_2 extends app.data.TripRepository {
}
