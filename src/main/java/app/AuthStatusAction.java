/*
 * Callback that reports a short text to the user. Kind 1 shows it as a snackbar of the shell's
 * AuthState, launched in the composition's coroutine scope (showSnackbar suspends until the
 * message is dismissed or times out).
 */
package app;

import androidx.compose.material3.SnackbarDuration;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class AuthStatusAction implements D3.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final AuthState state;

    public AuthStatusAction(CoroutineScope scope, AuthState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        String message = (String) value;
        // kind 1: komunikat na dole ekranu
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> show =
                (launched, continuation) -> state.mode.showSnackbar(message, null, false, SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, show);
        return kotlin.Unit.INSTANCE;
    }
}
