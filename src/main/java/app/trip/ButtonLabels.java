/*
 * Shared composable lambdas of the trip's PDF buttons, created once: the labels of the trip order
 * button (ButtonLambda.tripOrderButton: icon and "Polecenie wyjazdu") and of the expense report
 * button (ButtonLambda.pdfReportButton: PDF icon and "Rozliczenie PDF").
 */
package app.trip;

public abstract class ButtonLabels {

    public static final d0.a_2 orderLabel = new d0.a_2(-1207615468, ButtonLambda.tripOrderButton, false);
    public static final d0.a_2 reportLabel = new d0.a_2(1683094509, ButtonLambda.pdfReportButton, false);
}
