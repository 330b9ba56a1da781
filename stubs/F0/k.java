/* ComposeUiNode under its R8 name; a is its Companion, left by R8 as a null check (a.getClass()). */
package F0;

public final class k {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k() {
    }
}
