/*
 * R8-merged statics holding runtime-saveable RememberSaveableKt.rememberSaveable as
 * I(inputs, saver, key, init, composer, changed, default).
 */
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<Object>) init, composer, changed, defaults);
    }
}
