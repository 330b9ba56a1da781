/*
 * A ComposeUiNode property setter (kotlin Function2<ComposeUiNode, T, Unit>) under a short name,
 * as applied to the current node by Updater.set; the values come from F0.j_2.
 */
package F0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
