/*
 * Stands for kotlin.coroutines.Continuation under a short name. of(c) gives c itself when it
 * already is one, else a wrapper that hands context and resumeWith on to c (the completions the
 * coroutine machinery passes in).
 */
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2) completion;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
