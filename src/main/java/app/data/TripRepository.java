/*
 * The trip repository as the account actions name it: the base of app.trip.TripStore, handed to
 * the launch tasks of the account buttons.
 */
package app.data;

/** Repozytorium delegacji. */
public abstract class TripRepository {
}
