/*
 * androidx.compose.runtime.MutableIntState under its R8 name (h() is getIntValue()), and the
 * state object runtime.ComposeUtils.mutableIntStateOf creates: a real SnapshotMutableIntStateImpl
 * carrying the invented names too.
 */
package V;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class d0_2 extends SnapshotMutableIntStateImpl implements runtime.MutableIntState, runtime.IntStateHolder {
    public d0_2(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public final int h() {
        return getIntValue();
    }
}
