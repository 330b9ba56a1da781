/*
 * The composer under an invented name, and the one concrete class of the chain V.Composer <-
 * runtime.UiComposer <- runtime.Composer <- V.p_2 <- runtime.ComposeContext, so that every
 * composer name holds the same object. Made by V.Composer.wrap.
 */
package runtime;

public final class ComposeContext extends V.p_2 {
    public ComposeContext(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
