/*
 * A shared composer helper under an invented name: switchGroup ends the current group (a node
 * when node is true), starts the replace group key and returns its remembered value.
 */
package groups;

public final class Remembers {
    private Remembers() {
    }

    public static Object switchGroup(V.Composer composer, boolean node, int key) {
        composer.p(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
