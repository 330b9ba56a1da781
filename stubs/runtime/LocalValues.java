/* androidx.compose.runtime.CompositionLocalMap under an invented name: a holder like V.j0_2. */
package runtime;

public final class LocalValues extends V.j0_2 {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
