/*
 * Immutable result of a trip settlement: domestic and foreign hours, the item and remark lists,
 * and whole-number totals for PLN, currency, advance and balance. Every field is set once in the
 * constructor. Equals, hashCode and toString all cover every field, so two settlements with equal
 * contents compare and hash alike.
 */
package app.trip;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;

public final class Settlement {
    public final double domesticHours;
    public final double foreignHours;
    /**
     * Stored by reference as passed, never copied; both lists must be non-null because equals and
     * hashCode call methods on them.
     */
    public final ArrayList items;
    public final long totalPln;
    public final long totalCurrency;
    public final long advancePln;
    public final long balance;
    public final ArrayList remarks;

    public Settlement(double domesticHours, double foreignHours, ArrayList items, long totalPln, long totalCurrency, long advancePln, long balance, ArrayList remarks) {
        this.domesticHours = domesticHours;
        this.foreignHours = foreignHours;
        this.items = items;
        this.totalPln = totalPln;
        this.totalCurrency = totalCurrency;
        this.advancePln = advancePln;
        this.balance = balance;
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settlement)) {
            return false;
        }
        Settlement settlement = (Settlement) obj;
        // Double.compare makes NaN hours equal to NaN and tells 0.0 from -0.0, which == would not.
        if (Double.compare(this.domesticHours, settlement.domesticHours) != 0 || Double.compare(this.foreignHours, settlement.foreignHours) != 0 || !this.items.equals(settlement.items) || this.totalPln != settlement.totalPln || this.totalCurrency != settlement.totalCurrency || this.advancePln != settlement.advancePln || this.balance != settlement.balance || !this.remarks.equals(settlement.remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h;
        int h2;
        int h3;
        int h4;
        int hashCode;
        // Folds fields in the same order equals checks them, multiplying by 31 at each step; the
        // long fields go through i2_2.h with the running hash, and remarks is added last.
        h = (Double.hashCode(this.domesticHours) * 31 + Double.hashCode(this.foreignHours)) * 31;
        h2 = i2_2.h((this.items.hashCode() + h) * 31, 31, this.totalPln);
        h3 = i2_2.h(h2, 31, this.totalCurrency);
        h4 = i2_2.h(h3, 31, this.advancePln);
        hashCode = this.remarks.hashCode() + i2_2.h(h4, 31, this.balance);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Rozliczenie(godzinyKraj=" + this.domesticHours + ", godzinyZagr=" + this.foreignHours + ", pozycje=" + this.items + ", razemPln=" + this.totalPln + ", razemWal=" + this.totalCurrency + ", zaliczkaPln=" + this.advancePln + ", saldo=" + this.balance + ", uwagi=" + this.remarks + ")";
    }
}
