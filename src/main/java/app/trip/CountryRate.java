/*
 * Immutable value holding a country's code, name, currency, per-diem and limit, with
 * field-by-field equality, a matching hash and a Polish-labelled string form.
 */
package app.trip;

import com.google.android.gms.internal.ads.i2_2;

/**
 * Kraj ze stawką diety i limitem.
 *
 * @property kod    kod kraju
 * @property nazwa  nazwa kraju
 * @property waluta waluta
 * @property dieta  dieta
 * @property limit  limit
 */
public final class CountryRate {
    public final String code;
    public final String currency;
    public final long limit;
    public final String name;
    public final long perDiem;

    /**
     * Parameters arrive in the order per-diem, limit, code, name, currency, which differs from the
     * field order, so positional calls must follow this signature.
     */
    public CountryRate(long dieta, long limit, String kod, String nazwa, String waluta) {
        this.code = kod;
        this.name = nazwa;
        this.currency = waluta;
        this.perDiem = dieta;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRate)) {
            return false;
        }
        CountryRate other = (CountryRate) obj;
        String otherCode = other.code;
        // Two rates are equal only when all five fields match; the three strings are checked
        // first, then the two long values.
        if (!E3.j_2.a(this.code, otherCode) || !E3.j_2.a(this.name, other.name) || !E3.j_2.a(this.currency, other.currency)) {
            return false;
        }
        if (this.perDiem != other.perDiem) {
            return false;
        }
        return this.limit == other.limit;
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called directly, so a null code throws here; the other fields are
        // folded in with multiplier 31.
        return Long.hashCode(this.limit) + i2_2.h(L1.a_2.b(L1.a_2.b(this.code.hashCode() * 31, 31, this.name), 31, this.currency), 31, this.perDiem);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Kraj(kod=");
        sb.append(this.code);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", waluta=");
        sb.append(this.currency);
        sb.append(", dieta=");
        sb.append(this.perDiem);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(")");
        return sb.toString();
    }
}
