/*
 * Composable content singletons of the trip form: expenseButtonContent is the label of the
 * receipts card's add button ("Dodaj koszt" with its icon, ButtonLambda kind 12).
 */
package app.trip;

/** Treści przycisków formularza delegacji. */
public final class TripLambdas {
    public static final d0.a_2 expenseButtonContent = new d0.a_2(-1291716125, ButtonLambda.AddActionLambda, false);

    private TripLambdas() {
    }
}
