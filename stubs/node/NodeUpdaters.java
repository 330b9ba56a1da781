/*
 * ComposeUiNode.Companion under an invented name (F0.j_2 under its R8 one): constructor /
 * initBlock = Constructor, setMeasurePolicy, setLocals / setCompositionContext =
 * SetResolvedCompositionLocals (also setCompositionLocals), setCompositeKeyHash / setCompoundKey, setModifier.
 */
package node;

public final class NodeUpdaters {
    public static final NodeFactory constructor = () -> F0.j_2.b.invoke();
    public static final NodeFactory initBlock = constructor;
    public static final NodeUpdater setMeasurePolicy = (node, value) -> F0.j_2.f.invoke(node, value);
    public static final NodeUpdater setLocals = (node, value) -> F0.j_2.e.invoke(node, value);
    public static final NodeUpdater setCompositionContext = setLocals;
    public static final NodeUpdater setCompositionLocals = setLocals;
    public static final NodeUpdater setCompositeKeyHash = (node, value) -> F0.j_2.g.invoke(node, value);
    public static final NodeUpdater setCompoundKey = setCompositeKeyHash;
    public static final NodeUpdater setModifier = (node, value) -> F0.j_2.d.invoke(node, value);

    private NodeUpdaters() {
    }
}
