/* ComposedModifierKt.materializeModifier under an invented name (the R8 name h0.a_2.d). */
package h0;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
