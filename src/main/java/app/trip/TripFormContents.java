/*
 * Holds the content lambda of the close button of the receipt-photo preview (ScreenContentSwitch's
 * default branch, the dialog's confirmButton): ButtonLambda.okTextButton, created once.
 */
package app.trip;

import lambda.AnimatedSpec;

public final class TripFormContents {
    public static final AnimatedSpec content = new AnimatedSpec(1213474391, ButtonLambda.okTextButton, false);

    private TripFormContents() {
    }
}
