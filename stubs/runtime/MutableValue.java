/* androidx.compose.runtime.MutableState under an invented name; see V.Q0_2. */
package runtime;

public interface MutableValue extends V.Z_2, androidx.compose.runtime.MutableState<Object> {
}
