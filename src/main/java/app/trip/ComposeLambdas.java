/*
 * Shared composable lambda of the trip screens, created once: content is the domestic rates card
 * (ButtonLambda.allowanceCard) that the header item shows in a card.
 */
package app.trip;

public abstract class ComposeLambdas {

    public static final d0.a_2 content = new d0.a_2(-1604233893, ButtonLambda.allowanceCard, false);
}
