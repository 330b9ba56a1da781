/* androidx.compose.runtime.ProvidableCompositionLocal under another R8 name; see V.R0_2. */
package V;

public class y_2 extends R0_2 {
    public y_2(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
