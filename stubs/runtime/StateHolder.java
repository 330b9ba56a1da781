/* androidx.compose.runtime.MutableState under an invented name; the state objects are V.Z_2. */
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
