/* androidx.compose.runtime.CompositionLocalMap under an invented name: a holder like V.j0_2. */
package V;

public final class ComposeContext extends j0_2 {
    public ComposeContext(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
