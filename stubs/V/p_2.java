/* The composer under a short name: a link of the chain rooted at V.Composer, which holds it all. */
package V;

public abstract class p_2 extends runtime.Composer {
    protected p_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
