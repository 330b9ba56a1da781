/*
 * Holds six shared d0.a_2 instances created once at class initialization, each wrapping the
 * matching ButtonLambda entry with a fixed integer and a false flag.
 */
package app.trip;

public abstract class ComposableLambdas {

    public static final d0.a_2 receiptIconButton = new d0.a_2(-238077296, ButtonLambda.receiptIconButton, false);
    public static final d0.a_2 galleryButton = new d0.a_2(1977045781, ButtonLambda.galleryButton, false);
    public static final d0.a_2 okButton = new d0.a_2(198631921, ButtonLambda.okButton, false);
    public static final d0.a_2 deletePhotoButton = new d0.a_2(2129757555, ButtonLambda.deletePhotoButton, false);
    public static final d0.a_2 buttonContent = new d0.a_2(-1378265309, ButtonLambda.tripsCsvButton, false);
    public static final d0.a_2 textContent = new d0.a_2(1170941340, ButtonLambda.tryDemoButton, false);
}
