/*
 * androidx.compose.runtime.CompositionLocalMap under a short name. The code only takes it from the
 * composer (m()) and hands it to the node updater through V.d_2.S and its aliases, so it is a
 * holder of the real map, which those setters hand on.
 */
package V;

import androidx.compose.runtime.CompositionLocalMap;

public class j0_2 {
    public final CompositionLocalMap map;

    public j0_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** The real map when value is a holder, value itself otherwise. */
    public static Object unwrap(Object value) {
        return value instanceof j0_2 ? ((j0_2) value).map : value;
    }
}
