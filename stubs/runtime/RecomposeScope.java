/*
 * The restart scope that endRestartGroup() hands back: it stands for the real ScopeUpdateScope
 * (RecomposeScopeImpl), which gets this object as its block when the group ends. The caller then
 * stores its restart block in the field block (or d, see V.n0_2) instead of calling
 * updateScope; on recomposition the stored block runs with the adapter of the real composer.
 */
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope,
        Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 block;

    protected Function2 target() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 target = target();
        if (target != null) {
            target.invoke(V.Composer.wrap(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
