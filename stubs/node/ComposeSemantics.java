/* ComposeUiNode.Companion under an invented name, left by R8 as a null check (instance.getClass()). */
package node;

public final class ComposeSemantics {
    public static final Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeSemantics() {
    }
}
