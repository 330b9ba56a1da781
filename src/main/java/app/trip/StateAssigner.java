/*
 * An action that writes text into a state holder when run. Kind 0 stores the string itself. Any
 * other kind treats the state as holding a BusinessTrip and replaces it with a copy of the current
 * value, passing text as the sixth argument. ExpenseDetailsContent uses kind 0 for its currency
 * options.
 */
package app.trip;

public final class StateAssigner
        implements D3.a_2 {

    public StateAssigner(String text, V.Z_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(text);
                return q3.o_2.a;
            default:
                // The BusinessTrip copied is the one read at run time, so changes written to the state
                // after this action was built are kept. Apart from text, the arguments are nulls,
                // false and zeros, ending with the int 16777151.
                state.setValue(
                        BusinessTrip.copy(
                                (BusinessTrip) state.getValue(),
                                null,
                                null,
                                null,
                                null,
                                false,
                                text,
                                null,
                                null,
                                0,
                                0,
                                0,
                                0,
                                false,
                                false,
                                0.0,
                                null,
                                null,
                                null,
                                0.0,
                                0L,
                                0L,
                                null,
                                null,
                                16777151));
                return q3.o_2.a;
        }
    }

    public final int kind;
    public final String text;
    public final V.Z_2 state;
}
