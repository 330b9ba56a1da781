/*
 * Composition locals of the app's navigation. isStartRoute tells the screen shown in the
 * scaffold whether its route is the menu's first (start) destination; TabRowContent provides it.
 */
package app.auth;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Wartości lokalne nawigacji: czy pokazywana trasa jest trasą startową. */
public final class NavLocals {
    public static final ProvidableCompositionLocal isStartRoute = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private NavLocals() {
    }
}
