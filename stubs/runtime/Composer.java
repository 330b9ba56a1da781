/* The composer under an invented name: a link of the chain rooted at V.Composer, which holds it all. */
package runtime;

public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
