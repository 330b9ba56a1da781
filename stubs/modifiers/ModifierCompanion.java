/*
 * Modifier.Companion (the empty modifier) under an invented name; INSTANCE forwards to the real
 * companion as h0.n_2, which it extends.
 */
package modifiers;

public final class ModifierCompanion extends h0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
