/* androidx.compose.runtime.MutableIntState under an invented name; the state objects are V.d0_2. */
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
