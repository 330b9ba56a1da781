/*
 * ComposeUiNode.Companion under a short name: b = Constructor (the LayoutNode factory), d =
 * SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
 * Each value forwards to the companion's own function object.
 */
package F0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static final i_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final h d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final h e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static h setter(Function2 real) {
        return (node, value) -> real.invoke(node, value);
    }
}
