/*
 * R8-merged statics holding runtime-saveable RememberSaveableKt.rememberSaveable as
 * I(inputs, saver, key, init, composer, changed, default), and C(), the material-icons getter of
 * the foreign trip icon (Icons.Outlined.Flight) under the ImageVector name u0.e_2.
 */
package b3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FlightKt;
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

    public static u0.e_2 C() {
        return new u0.e_2(FlightKt.getFlight(Icons.Outlined.INSTANCE));
    }
}
