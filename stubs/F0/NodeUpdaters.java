/*
 * ComposeUiNode.Companion's constructor and setters under invented names, forwarding to the R8
 * names in F0.j_2: applyBlock = Constructor, setMeasurePolicy, setCompositionLocals
 * (SetResolvedCompositionLocals), setCompositeKeyHash, setModifier.
 */
package F0;

public final class NodeUpdaters {
    public static final ApplyBlock applyBlock = () -> j_2.b.invoke();
    public static final NodeUpdater setMeasurePolicy = (node, value) -> j_2.f.invoke(node, value);
    public static final NodeUpdater setCompositionLocals = (node, value) -> j_2.e.invoke(node, value);
    public static final NodeUpdater setCompositeKeyHash = (node, value) -> j_2.g.invoke(node, value);
    public static final NodeUpdater setModifier = (node, value) -> j_2.d.invoke(node, value);

    private NodeUpdaters() {
    }
}
