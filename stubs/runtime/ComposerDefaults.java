/* Composer.Empty (Composer.Companion.getEmpty()) under an invented name: what rememberedValue() gives for an empty slot. */
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
