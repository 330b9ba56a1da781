/* androidx.compose.runtime.MutableState under an invented name; see V.Q0_2. */
package V;

public interface State {
    Object getValue();

    void setValue(Object value);
}
