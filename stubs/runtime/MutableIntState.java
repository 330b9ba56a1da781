/* androidx.compose.runtime.MutableIntState under an invented name; see V.Q0_2. */
package runtime;

public interface MutableIntState extends StateHolder {
    int getIntValue();

    void setIntValue(int value);
}
