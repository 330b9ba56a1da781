/*
 * The layout-node factory type (kotlin Function0 returning a ComposeUiNode) under a short name;
 * F0.j_2.b is the one value, handed to composer.createNode.
 */
package F0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
