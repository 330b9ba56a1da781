/*
 * Dismiss button of the date picker dialog (kind 8): closes the dialog without changing the
 * field.
 */
package app.widgets;

/** Przycisk „Anuluj” okna wyboru daty. */
public final class DismissAction implements D3.e_2 {
    public final int kind;
    public final V.Z_2 show;

    public DismissAction(final int kind, final V.Z_2 show) {
        this.kind = kind;
        this.show = show;
    }

    @Override
    public final Object d(final Object p0, final Object p1) {
        final V.p_2 composer = (V.p_2) p0;
        if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.y()) {
            composer.M();
        } else {
            S.e3_2.k(new StateSetter(24, this.show), null, false, null, null, null, null, null, null,
                    new SlotContent(app.util.Format.tr("Anuluj", "Cancel"), 5), composer, 805306368, 510);
        }
        return q3.o_2.a;
    }
}
