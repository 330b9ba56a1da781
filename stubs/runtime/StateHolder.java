/* androidx.compose.runtime.MutableState under an invented name; see V.Q0_2. */
package runtime;

public interface StateHolder extends State {
}
