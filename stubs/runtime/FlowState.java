/* androidx.compose.runtime.State under a minified or invented name; V.Z_2 states are ones. */
package runtime;

public interface FlowState extends androidx.compose.runtime.State<Object> {
}
