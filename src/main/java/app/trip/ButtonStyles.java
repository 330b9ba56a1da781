/*
 * Shared composable lambdas of the trip list's empty state, created once: the labels of its
 * primary button (add a trip, ButtonLambda.addTripButton) and its secondary one (try the sample
 * data, ButtonLambda.trySampleButton).
 */
package app.trip;

public abstract class ButtonStyles {

    public static final d0.a_2 PRIMARY = new d0.a_2(-2034551270, ButtonLambda.addTripButton, false);
    public static final d0.a_2 SECONDARY = new d0.a_2(1266108443, ButtonLambda.trySampleButton, false);
}
