/* androidx.compose.runtime.MutableState under an invented name; see V.Q0_2. */
package runtime;

public interface State extends V.Z_2 {
}
