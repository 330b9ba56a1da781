/* androidx.compose.runtime.MutableIntState under a short name (h() is getIntValue()); see V.Q0_2. */
package V;

public interface d0_2 {
    int h();
}
