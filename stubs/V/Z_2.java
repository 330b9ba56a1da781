/* androidx.compose.runtime.MutableState under its R8 name; see V.Q0_2. */
package V;

public interface Z_2 extends Q0_2, State {
}
