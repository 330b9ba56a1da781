/*
 * Modifier.Companion (the empty modifier) under an invented name; INSTANCE, instance and empty
 * are the one value, an h0.n_2.
 */
package ui;

public final class ModifierCompanion extends h0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
    }
}
