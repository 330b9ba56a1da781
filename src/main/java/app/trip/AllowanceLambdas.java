/*
 * Composable content singletons of the allowance calculator: the labels of its two segmented
 * buttons, domesticOption ("Krajowa") and foreignOption ("Zagraniczna"). The instances are the
 * merged label lambda, kind 0 for domestic and 1 for foreign, read in the app language when drawn.
 */
package app.trip;

import app.util.Format;

/** Etykiety przycisków „Krajowa” / „Zagraniczna”. */
public final class AllowanceLambdas implements D3.e_2 {
    public static final d0.a_2 domesticOption = new d0.a_2(-1045113374, new AllowanceLambdas(0), false);
    public static final d0.a_2 foreignOption = new d0.a_2(1402591923, new AllowanceLambdas(1), false);

    public final int kind;

    public AllowanceLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String label = this.kind == 0 ? Format.tr("Krajowa", "Domestic") : Format.tr("Zagraniczna", "Foreign");
            S.e4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.o_2.a;
    }
}
