/* androidx.compose.runtime.MutableIntState under an invented name; see V.Q0_2. */
package runtime;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
