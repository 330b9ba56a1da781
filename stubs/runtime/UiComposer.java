/* The composer under an invented name: a link of the chain rooted at V.Composer, which holds it all. */
package runtime;

public abstract class UiComposer extends V.Composer {
    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
