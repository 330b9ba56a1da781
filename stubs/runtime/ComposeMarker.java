/*
 * R8-merged singleton class under an invented name (see V.T_2): structuralPolicy is
 * SnapshotStateKt.structuralEqualityPolicy(); the Composer.Empty marker it also stood for is held
 * as Object (runtime.ComposeDefaults.empty).
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeMarker {
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private ComposeMarker() {
    }
}
