/*
 * androidx.compose.runtime.ProvidableCompositionLocal under a short name. The code keeps such
 * locals in fields of this type and reads them with composer.k(local), so it holds the real
 * local; a(value) is provides(value).
 */
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class R0_2 {
    public final ProvidableCompositionLocal local;

    public R0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    @SuppressWarnings("unchecked")
    public final ProvidedValue a(Object value) {
        return local.provides(value);
    }
}
