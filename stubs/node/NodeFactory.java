/* The layout-node factory (kotlin Function0 returning a ComposeUiNode) under an invented name; see F0.i_2. */
package node;

public interface NodeFactory extends ApplyBlock {
}
