/* The layout-node factory (kotlin Function0, ComposeUiNode.Constructor) under an invented name; see node.NodeFactory. */
package node;

public interface ApplyBlock extends kotlin.jvm.functions.Function0<Object> {
}
