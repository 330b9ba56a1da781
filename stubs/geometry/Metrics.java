/*
 * A class-initialisation read in ImageUiHelper.toPackedLong (the IntOffset companion being
 * loaded); the value is never used.
 */
package geometry;

public final class Metrics {
    public static final int count = 0;

    private Metrics() {
    }
}
