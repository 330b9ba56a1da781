/* Modifier.Companion (the empty modifier) under an invented name: an h0.n_2. */
package h0;

public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
