/*
 * CompositionScopedCoroutineScopeCanceller under an invented name: keeps the remembered coroutine
 * scope of rememberCoroutineScope and cancels it when the composition forgets it.
 */
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final tasks.TaskScope scope;

    public ScopeHolder(tasks.TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
