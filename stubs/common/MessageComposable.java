/*
 * R8-merged statics under an invented name: rememberFormatted is runtime-saveable's
 * rememberSaveable(inputs, saver, key, init, composer, changed, default) (as b3.f_2.I), and
 * motorcycleIcon() the material-icons getter Icons.Outlined.TwoWheeler.
 */
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.TwoWheelerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class MessageComposable {
    private MessageComposable() {
    }

    public static Object rememberFormatted(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return b3.f_2.I(inputs, saver, key, init, composer, changed, defaults);
    }

    public static vector.VectorIcon motorcycleIcon() {
        return new vector.VectorIcon(TwoWheelerKt.getTwoWheeler(Icons.Outlined.INSTANCE));
    }
}
