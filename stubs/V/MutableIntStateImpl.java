/*
 * The state object behind the MutableIntState names, made by runtime.ComposeUtils.mutableIntStateOf:
 * it hands every read and write to a real mutableIntStateOf, so snapshot tracking is the
 * library's; getValue/setValue are the boxed forms.
 */
package V;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntStateImpl implements runtime.MutableIntState, runtime.IntStateHolder, d0_2 {
    public final androidx.compose.runtime.MutableIntState state;

    public MutableIntStateImpl(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public int h() {
        return state.getIntValue();
    }

    @Override
    public Object getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        state.setIntValue(((Number) value).intValue());
    }
}
