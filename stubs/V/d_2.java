/*
 * Runtime statics gathered under one name: K = SnapshotStateKt.mutableStateOf (giving a
 * V.MutableStateImpl), W = RecomposeScopeImplKt.updateChangedFlags, a =
 * CompositionLocalProvider(value, content), S = Updater.set(composer, value, block) (its JVM name
 * is mangled, so the body is written out here).
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static MutableStateImpl K(Object value, T_2 policy) {
        return new MutableStateImpl(value, policy(policy));
    }

    /** The real policy behind the code's policy object (T_2.q is the structural one). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> policy(Object policy) {
        return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy
                : SnapshotStateKt.structuralEqualityPolicy();
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /**
     * Updater.set: when inserting or when value differs from the one stored last, stores it and
     * applies block(node, value). A composition-local holder (V.j0_2) hands on its real map.
     */
    @SuppressWarnings("unchecked")
    public static void S(Function2 block, Composer composer, Object value) {
        value = j0_2.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
