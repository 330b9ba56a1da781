/* The restart scope under a short name (RecomposeScopeImpl, whose block is the field d); see runtime.RecomposeScope. */
package V;

import kotlin.jvm.functions.Function2;

public final class n0_2 extends runtime.RecomposeScope {
    public Function2 d;

    @Override
    protected Function2 target() {
        return d != null ? d : block;
    }
}
