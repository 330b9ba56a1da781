/*
 * Holds the composable content lambdas of the receipt-photo row, created once: the camera
 * button's content (ButtonLambda.receiptIconButton: camera icon and "Paragon"), the gallery
 * button's (ButtonLambda.galleryButton: image icon and "Z galerii") and the preview dialog's
 * delete button (ButtonLambda.deletePhotoButton).
 */
package app.trip;

import lambda.AnimatedSpec;

public final class ComposableSingletons {
    public static final AnimatedSpec captureButtonContent = new AnimatedSpec(-1468712340, ButtonLambda.receiptIconButton, false);

    public static final AnimatedSpec pickButtonContent = new AnimatedSpec(1830592683, ButtonLambda.galleryButton, false);

    public static final AnimatedSpec deletePhotoContent = new AnimatedSpec(-1960411726, ButtonLambda.deletePhotoButton, false);

    private ComposableSingletons() {
    }
}
