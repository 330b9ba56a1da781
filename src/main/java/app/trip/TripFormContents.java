/*
 * Holds the content lambda of the close button of the receipt-photo preview (ScreenContentSwitch's
 * default branch, the dialog's confirmButton): the "Zamknij" label (AuthLabel 11), created once.
 * (photos' version over ButtonLambda.okTextButton can replace it once ButtonLambda compiles.)
 */
package app.trip;

public final class TripFormContents {
    public static final d0.a_2 content = new d0.a_2(1213474391, new app.auth.AuthLabel(11), false);

    private TripFormContents() {
    }
}
