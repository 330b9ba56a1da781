/*
 * androidx.compose.runtime.internal.ComposableLambdaImpl under a short name (new d0.a_2(key, block,
 * tracked); c(x, composer, changed) is its 3-argument invoke). It hands every call to a
 * real ComposableLambdaImpl over the same block, after turning the composer into the adapter
 * (V.Composer.wrap): the real lambda then starts its restart group through the adapter, the block
 * receives the adapter, and the restart scope it registers recomposes through the adapter too.
 * A receiver scope is handed on under the name the code casts it to (d0.Scopes.named). A block
 * that is itself a composable lambda (one from Kotlin) is called as it is: it is every FunctionN at
 * once, which the real lambda's checked cast to one arity refuses.
 */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 implements D3.e_2, D3.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl impl;
    private Object direct;

    public a_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, block);
        direct = block instanceof ComposableLambda ? block : null;
    }

    /** Puts in a new block; scopes that ran the old one recompose (ComposableLambdaImpl.update). */
    public final void update(Object block) {
        impl.update(block);
        direct = block instanceof ComposableLambda ? block : null;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public final Object d(Object composer, Object changed) {
        if (direct != null) {
            return ((ComposableLambda) direct).invoke(V.Composer.wrap((Composer) composer), flags(changed));
        }
        return impl.invoke(V.Composer.wrap((Composer) composer), flags(changed));
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        if (direct != null) {
            return ((ComposableLambda) direct).invoke(p1, V.Composer.wrap((Composer) composer), flags(changed));
        }
        return impl.invoke(Scopes.named(p1), V.Composer.wrap((Composer) composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (direct != null) {
            return ((ComposableLambda) direct).invoke(p1, p2, V.Composer.wrap((Composer) composer), flags(changed));
        }
        return impl.invoke(p1, p2, V.Composer.wrap((Composer) composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, V.Composer.wrap((Composer) composer), flags(changed));
    }
}
