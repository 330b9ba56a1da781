/* Composer.Empty (Composer.Companion.getEmpty()) under an invented name: what rememberedValue() gives for an empty slot. */
package runtime;

public final class ComposeDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = empty;

    private ComposeDefaults() {
    }
}
