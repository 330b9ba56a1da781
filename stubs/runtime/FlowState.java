/* androidx.compose.runtime.State under an invented name; see V.Q0_2. */
package runtime;

public interface FlowState {
    Object getValue();
}
