/*
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under a short name: the subclass
 * overrides i = create(value, completion) and l = invokeSuspend(result).
 */
package w3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements u3.d_2 {
    public i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, u3.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
