/* androidx.compose.ui.Modifier under an invented name; h0.q_2 (its R8 name) is one. */
package h0;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
