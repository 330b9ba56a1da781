/*
 * androidx.compose.ui.Modifier under an invented name (h0.q_2 is the same wrapper type under its
 * R8 name). then(other) is Modifier.then, its result carrying the name.
 */
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierChain extends Modifier {
    @Override
    default ModifierChain then(Modifier other) {
        return h0.q_2.of(Modifier.super.then(other));
    }
}
