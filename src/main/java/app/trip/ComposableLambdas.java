/*
 * Holds four shared d0.a_2 instances created once at class initialization, each wrapping the
 * matching ComposableBodies entry with a fixed integer and a false flag.
 */
package app.trip;

public abstract class ComposableLambdas {

    public static final d0.a_2 receiptIconButton = new d0.a_2(-238077296, ComposableBodies.receiptIconButton, false);
    public static final d0.a_2 galleryButton = new d0.a_2(1977045781, ComposableBodies.galleryButton, false);
    public static final d0.a_2 okButton = new d0.a_2(198631921, ComposableBodies.okButton, false);
    public static final d0.a_2 deletePhotoButton = new d0.a_2(2129757555, ComposableBodies.deletePhotoButton, false);
}
