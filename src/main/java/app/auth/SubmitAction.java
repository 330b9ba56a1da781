/*
 * The save action of the expense editor. When run it builds an Expense from the editor's state
 * holders (description, amount text, category, currency and nights) and hands it to onSave. The
 * amount text is read as money in grosze ("12,50" becomes 1250); text that is not a number gives
 * 0, which the editor's button never sends, since it is enabled only for amounts above zero.
 */
package app.auth;

import app.trip.Expense;
import app.trip.ExpenseCategory;
import app.util.DateParser;

/**
 * Zapisuje koszt z pól edytora przez {@code onSave}.
 */
public final class SubmitAction implements D3.a_2 {
    public final D3.c_2 onSave;
    public final V.Z_2 description;
    /** Tekst kwoty (String). */
    public final V.Z_2 amountText;
    /** Wybrana kategoria (ExpenseCategory). */
    public final V.Z_2 category;
    public final V.Z_2 currency;
    public final V.d0_2 nights;

    public SubmitAction(D3.c_2 onSave, V.Z_2 description, V.Z_2 amountText, V.Z_2 category, V.Z_2 currency, V.d0_2 nights) {
        this.onSave = onSave;
        this.description = description;
        this.amountText = amountText;
        this.category = category;
        this.currency = currency;
        this.nights = nights;
    }

    @Override
    public final Object a() {
        Long amount = DateParser.parseAmount((String) this.amountText.getValue());
        this.onSave.e(new Expense(((String) this.description.getValue()).trim(), amount != null ? amount : 0L,
                (String) this.currency.getValue(), (ExpenseCategory) this.category.getValue(), this.nights.h()));
        return q3.o_2.a;
    }
}
