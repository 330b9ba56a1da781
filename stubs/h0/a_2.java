/*
 * Statics of androidx.compose.ui.ComposedModifierKt gathered under one name: d(composer,
 * modifier) is materialize (composed modifiers resolved against the composer); b(modifier,
 * factory) is Modifier.composed(factory) with no inspector info.
 */
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    @SuppressWarnings("unchecked")
    public static q_2 b(Modifier modifier, Object factory) {
        return q_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3) factory));
    }
}
