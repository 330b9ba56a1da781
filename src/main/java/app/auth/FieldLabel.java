/*
 * Text-field label body (composer, flags) of the account form: the AuthLabel text of its kind.
 * AuthContent wraps one instance per field.
 */
package app.auth;

import S.e4_2;

/**
 * Etykieta pola formularza konta.
 */
public final class FieldLabel implements D3.e_2 {
    public final int kind;

    public FieldLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            e4_2.b(AuthLabel.text(this.kind), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.o_2.a;
    }
}
