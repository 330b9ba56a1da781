/*
 * Content of the country dropdown of the trip form (kind 2): inside ExposedDropdownMenuBox it
 * draws the read-only country field and, while the expanded flag is set, the menu of the countries
 * with their rates (CountryRates); choosing one writes its code into the trip (StateAssigner 1)
 * and closes the menu. The body is the composable CountryMenuKt.CountryMenu.
 */
package app.auth;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

/** Lista krajów w formularzu delegacji. */
public final class FieldContent implements D3.f_2 {
    public final int kind;
    public final V.Z_2 tripState;
    public final V.Z_2 expandedState;

    public FieldContent(int kind, V.Z_2 tripState, V.Z_2 expandedState) {
        this.kind = kind;
        this.tripState = tripState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            CountryMenuKt.CountryMenu((ExposedDropdownMenuBoxScope) scope, this.tripState, this.expandedState, composer, 0);
        }
        return q3.o_2.a;
    }
}
