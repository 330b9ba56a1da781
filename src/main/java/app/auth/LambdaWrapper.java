/*
 * Click actions over one shared state, merged into one class whose variant, fixed at construction,
 * picks the effect. Variant 19 opens the expense editor for a new expense (the editor state gets
 * -1, which ItemReplacer treats as an addition). Variants 21 and 22 are the domestic and foreign
 * buttons: they switch the trip held in the state to domestic or to foreign, through the trip
 * form's own foreign switch (FieldUpdater 28, which also fills blank border times). Variants 6 and
 * 13 close the account dialog (the state gets false), 14 opens it (true). Variant 26 and
 * the default clear the state (a closed photo preview or dialog). Callers name it also
 * ExpenseCallback, ToggleAction and StateSwitch.
 */
package app.auth;

/**
 * Akcje kliknięcia na wspólnym stanie; {@code variant} wybiera działanie.
 */
public final class LambdaWrapper implements D3.a_2 {
    public final int variant;
    public final V.Z_2 state;

    public LambdaWrapper(int variant, V.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 19:
                // Nowy koszt: indeks ujemny.
                this.state.setValue(-1);
                return q3.o_2.a;
            case 6:
            case 13:
                this.state.setValue(Boolean.FALSE);
                return q3.o_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return q3.o_2.a;
            case 21:
                return new FieldUpdater(28, this.state).invoke(Boolean.FALSE);
            case 22:
                return new FieldUpdater(28, this.state).invoke(Boolean.TRUE);
            default:
                this.state.setValue(null);
                return q3.o_2.a;
        }
    }
}
