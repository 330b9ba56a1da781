/*
 * Stands for the minified class that R8 merged the app's own settlement call into (CSV export,
 * ActionSwitch). R(trip) is settlement.SettlementCalculator.calculate(trip); g caches the
 * warning icon of the settlement card (built on first use).
 */
package x0;

public final class c_2 {
    public static u0.e_2 g;

    public static app.trip.Settlement R(app.trip.BusinessTrip trip) { return settlement.SettlementCalculator.calculate(trip); }
}
