/* Composer.Empty (Composer.Companion.getEmpty()) under an invented name: what rememberedValue() gives for an empty slot. */
package V;

public final class ComposeDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposeDefaults() {
    }
}
