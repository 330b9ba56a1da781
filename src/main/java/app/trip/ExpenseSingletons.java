/*
 * Composable content singletons of the expense editor: buttonContent is the label of its save
 * button ("Zapisz", ButtonLambda kind 6).
 */
package app.trip;

/** Treści przycisków edytora kosztu. */
public final class ExpenseSingletons {
    public static final d0.a_2 buttonContent = new d0.a_2(1879467347, ButtonLambda.saveButton, false);

    private ExpenseSingletons() {
    }
}
