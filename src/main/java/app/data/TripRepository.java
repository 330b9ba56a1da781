/*
 * The trip repository as the account actions name it: the base of app.trip.TripStore (through
 * m4.x_2), handed to the launch tasks of the account buttons.
 */
package app.data;

/** Repozytorium delegacji. */
public abstract class TripRepository {
}
