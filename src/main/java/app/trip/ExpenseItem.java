/*
 * Immutable expense line holding a name, a description, an amount in its own currency and a
 * separate PLN amount, with field-wise equality, a matching hash and a Polish-labelled string
 * form.
 */
package app.trip;

import com.google.android.gms.internal.ads.i2_2;

/**
 * Pozycja wydatku: kwota w walucie wydatku i jej równowartość w PLN.
 *
 * @property nazwa   nazwa pozycji
 * @property opis    opis pozycji
 * @property kwota   kwota w walucie wydatku
 * @property waluta  waluta wydatku
 * @property pln     kwota w PLN
 */
public final class ExpenseItem {
    public final String description;
    public final String currency;
    public final String name;
    /**
     * Both amounts are plain longs stored as given; no conversion between amount and amountPln
     * happens in this class.
     */
    public final long amount;
    public final long amountPln;

    /**
     * Arguments come as amount, PLN amount, name, description, currency, which differs from the
     * field order, so positional call sites must match this signature.
     */
    public ExpenseItem(long kwota, long pln, String nazwa, String opis, String waluta) {
        E3.j_2.e(opis, "opis");
        E3.j_2.e(waluta, "waluta");
        this.name = nazwa;
        this.description = opis;
        this.amount = kwota;
        this.currency = waluta;
        this.amountPln = pln;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseItem)) {
            return false;
        }
        ExpenseItem other = (ExpenseItem) obj;
        String otherName = other.name;
        // Equality checks name and description first, then amount, currency and finally the PLN
        // amount; all five must match.
        if (!E3.j_2.a(this.name, otherName) || !E3.j_2.a(this.description, other.description)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!E3.j_2.a(this.currency, other.currency)) {
            return false;
        }
        return this.amountPln == other.amountPln;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so a null name throws here, even though the
        // constructor runs no check on nazwa.
        return Long.hashCode(this.amountPln) + L1.a_2.b(i2_2.h(L1.a_2.b(this.name.hashCode() * 31, 31, this.description), 31, this.amount), 31, this.currency);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pozycja(nazwa=");
        sb.append(this.name);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", kwota=");
        sb.append(this.amount);
        sb.append(", waluta=");
        sb.append(this.currency);
        sb.append(", pln=");
        sb.append(this.amountPln);
        sb.append(")");
        return sb.toString();
    }
}
