/*
 * Four trip states, with ordinals running from PLANOWANA to ROZLICZONA.
 */
package app.trip;

public enum TripStatus {
    PLANOWANA,
    W_TRAKCIE,
    DO_ROZLICZENIA,
    ROZLICZONA
}
