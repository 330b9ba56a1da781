/* A ComposeUiNode setter (Function2 of node and value) under an invented name (F0.h is its R8 name). */
package F0;

public interface NodeUpdater extends h {
}
