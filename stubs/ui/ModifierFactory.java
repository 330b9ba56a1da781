/*
 * androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name
 * (resolve/materialize(composer, modifier), as h0.a_2.d); then(modifier, other) = Modifier.then.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static h0.q_2 resolve(Composer composer, Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }

    public static h0.q_2 materialize(Composer composer, Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }

    public static h0.q_2 then(Modifier modifier, Modifier other) {
        return h0.q_2.of(modifier.then(other));
    }
}
