/* Modifier.Companion (the empty modifier) under an invented name: h0.n_2.a under each field name. */
package ui;

public final class ModifierCompanion {
    public static final h0.q_2 INSTANCE = h0.n_2.a;
    public static final h0.q_2 instance = h0.n_2.a;
    public static final h0.q_2 empty = h0.n_2.a;

    private ModifierCompanion() {
    }
}
