/* material3 SnackbarHostState under its R8 name: holds the real host state (shown by S.e3_2.j). */
package K;

import androidx.compose.material3.SnackbarHostState;

public class v_2 {
    public final SnackbarHostState state;

    public v_2(SnackbarHostState state) {
        this.state = state;
    }
}
