/*
 * Sets a shared mode State to LOGOWANIE for kind 0, REJESTRACJA for kind 1 and PRZYPOMNIENIE for
 * any other kind; every call also writes null into the second State.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import V.State;
import kotlin.Unit;

public final class ModeSwitcher implements Function0 {
    public final int kind;
    public final State modeState;
    public final State errorState;

    public ModeSwitcher(int kind, State state, State state2) {
        this.kind = kind;
        this.modeState = state;
        this.errorState = state2;
    }

    @Override
    public final Object invoke() {
        AllowanceType allowanceType;
        switch (this.kind) {
            case 0:
                allowanceType = AllowanceType.LOGOWANIE;
                this.modeState.setValue(allowanceType);
                // Clearing right after the mode write means a message left over from the previous
                // mode is never shown under the new one.
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                allowanceType = AllowanceType.REJESTRACJA;
                this.modeState.setValue(allowanceType);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                allowanceType = AllowanceType.PRZYPOMNIENIE;
                this.modeState.setValue(allowanceType);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
