/*
 * Immutable value holding one cost: description, amount, currency, category and number of nights.
 * equals compares all five fields, and hashCode draws on the same five, so two expenses with
 * matching fields compare equal.
 */
package app.trip;

import com.google.android.gms.internal.ads.i2_2;

import strings.Strings;
import intrinsics.KotlinIntrinsics;

/**
 * Pojedynczy koszt: opis, kwota, waluta, rodzaj i liczba nocy.
 */
public final class Expense {
    public final String description;
    public final long amount;
    public final String currency;
    public final ExpenseCategory category;
    public final int nights;

    /**
     * @param opis   opis kosztu
     * @param amount kwota w walucie kosztu
     * @param waluta symbol waluty (np. PLN, EUR)
     * @param rodzaj rodzaj kosztu
     * @param nights liczba nocy
     */
    public Expense(String opis, long amount, String waluta, ExpenseCategory rodzaj, int nights) {
        // Description, currency and category are checked for null. Amount and nights are not
        // range-checked, so zero or negative values are stored as given.
        KotlinIntrinsics.checkNotNullParameter(opis, "opis");
        KotlinIntrinsics.checkNotNullParameter(waluta, "waluta");
        KotlinIntrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        this.description = opis;
        this.amount = amount;
        this.currency = waluta;
        this.category = rodzaj;
        this.nights = nights;
    }

    @Override
    public String toString() {
        return "Koszt(opis=" + description + ", kwota=" + amount + ", waluta=" + currency + ", rodzaj=" + category + ", noce=" + nights + ")";
    }

    @Override
    public int hashCode() {
        int hash = Strings.combineHash(i2_2.h(description.hashCode() * 31, 31, this.amount), 31, this.currency);
        int result = (this.category.hashCode() + hash) * 31;
        return Integer.hashCode(this.nights) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Expense)) {
            return false;
        }
        Expense koszt = (Expense) obj;
        String str = koszt.description;
        if (!KotlinIntrinsics.areEqual(this.description, str)) return false;
        // amount and nights compare as primitives, the strings through areEqual, and category by
        // reference.
        if (this.amount != koszt.amount) return false;
        if (!KotlinIntrinsics.areEqual(this.currency, koszt.currency)) return false;
        if (this.category != koszt.category) return false;
        return this.nights == koszt.nights;
    }

    /**
     * Koszt w PLN z jedną nocą.
     *
     * @param opis   opis kosztu
     * @param kwota  kwota
     * @param rodzaj rodzaj kosztu
     */
    public Expense(String opis, long kwota, ExpenseCategory rodzaj) {
        // Shortcut for a PLN cost that delegates with currency "PLN" and one night. For example,
        // ("Hotel", 30000, category) equals the five-argument form with "PLN" and 1.
        this(opis, kwota, "PLN", rodzaj, 1);
    }
}
