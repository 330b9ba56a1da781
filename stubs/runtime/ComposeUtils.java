/*
 * Runtime statics under an invented name: set/applyNodeUpdate = Updater.set (V.d_2.S),
 * mutableStateOf/mutableIntStateOf (giving V.MutableStateImpl/V.MutableIntStateImpl), updateChangedFlags, collectAsState of a
 * StateFlow, and rememberScope = the body of rememberCoroutineScope
 * (createCompositionCoroutineScope), whose scope the caller remembers in a ScopeHolder.
 */
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        V.d_2.S(block, composer, value);
    }

    public static void applyNodeUpdate(Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        V.d_2.S(block, composer, value);
    }

    public static V.MutableStateImpl mutableStateOf(Object value, Object policy) {
        return new V.MutableStateImpl(value, V.d_2.policy(policy));
    }

    public static V.MutableIntStateImpl mutableIntStateOf(int value) {
        return new V.MutableIntStateImpl(value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * Unlike rememberCoroutineScope, this remembers nothing itself, so every call creates a new
     * scope context with its own job.
     */
    public static tasks.TaskScope rememberScope(androidx.compose.runtime.Composer composer) {
        CoroutineContext context =
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext();
        return () -> context;
    }
}
