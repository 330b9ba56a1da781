/*
 * The state object behind the MutableState names (V.Z_2 ...), made by V.d_2.K and
 * runtime.ComposeUtils.mutableStateOf: a real snapshot state (SnapshotMutableStateImpl, so reads
 * and writes are tracked, library code can take it as a MutableState and rememberSaveable can
 * keep it) that carries every name.
 */
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableStateImpl extends SnapshotMutableStateImpl<Object>
        implements runtime.MutableValue, runtime.StateHolder {
    public MutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
