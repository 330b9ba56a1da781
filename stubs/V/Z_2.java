/*
 * androidx.compose.runtime.MutableState under its R8 name, and the state object that the code's
 * mutableStateOf names (V.d_2.K, runtime.ComposeUtils.mutableStateOf) create: a real snapshot
 * state (SnapshotMutableStateImpl, so reads and writes are tracked and rememberSaveable can keep
 * it) that also carries the invented state names, so every cast of the code holds.
 */
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class Z_2 extends SnapshotMutableStateImpl<Object> implements State, runtime.State, runtime.StateHolder,
        runtime.MutableValue, runtime.MutableStateRef, Q0_2, runtime.FlowState {
    public Z_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
