/* androidx.compose.runtime.State under a minified or invented name; V.Z_2 states are ones. */
package V;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
