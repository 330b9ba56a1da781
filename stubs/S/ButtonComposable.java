/*
 * material3 TextButton under an invented name: Button(onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, interactionSource, content, composer, changed, default)
 * hands every argument to the R8 name e3_2.k.
 */
package S;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e3_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
