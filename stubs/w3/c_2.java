/*
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under a short name: the
 * continuation of a suspend function's state machine; the subclass overrides l = invokeSuspend.
 */
package w3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements u3.d_2 {
    public c_2(u3.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
