/* androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: a = the companion. */
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k() {
    }
}
