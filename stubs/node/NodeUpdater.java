/* A ComposeUiNode property setter (kotlin Function2) under an invented name; see F0.h. */
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
