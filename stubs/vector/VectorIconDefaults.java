/* ui-graphics VectorKt.DefaultFillType under an invented name (PathFillType.NonZero = 0). */
package vector;

public final class VectorIconDefaults {
    public static final int fillType = 0;

    private VectorIconDefaults() {
    }
}
