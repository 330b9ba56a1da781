/* androidx.compose.runtime.MutableState under a short name; see V.Q0_2. */
package V;

public interface Z_2 extends Q0_2, State {
}
