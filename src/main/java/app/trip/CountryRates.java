/*
 * Holds a fixed table of per-country rate entries and looks one up by code, falling back to
 * Germany.
 */
package app.trip;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

public abstract class CountryRates {
    /**
     * Twenty-nine entries, each holding two long amounts, a two-letter code, a Polish name and a
     * currency code. findCountry scans them in this order; codes are unique, so the first match is
     * the only one.
     */
    public static final List<CountryRate> countries = CollectionsKt.listOf(new CountryRate[]{new CountryRate(5200L, 13000L, "AT", "Austria", "EUR"), new CountryRate(4800L, 16000L, "BE", "Belgia", "EUR"), new CountryRate(4000L, 12000L, "BG", "Bułgaria", "EUR"), new CountryRate(4200L, 12500L, "HR", "Chorwacja", "EUR"), new CountryRate(4100L, 7500L, "CZ", "Czechy", "EUR"), new CountryRate(40600L, 130000L, "DK", "Dania", "DKK"), new CountryRate(4100L, 8000L, "EE", "Estonia", "EUR"), new CountryRate(4800L, 16000L, "FI", "Finlandia", "EUR"), new CountryRate(5000L, 18000L, "FR", "Francja", "EUR"), new CountryRate(4800L, 14000L, "GR", "Grecja", "EUR"), new CountryRate(5000L, 16000L, "ES", "Hiszpania", "EUR"), new CountryRate(5000L, 13000L, "NL", "Holandia", "EUR"), new CountryRate(5200L, 16000L, "IE", "Irlandia", "EUR"), new CountryRate(3900L, 10000L, "LT", "Litwa", "EUR"), new CountryRate(5700L, 13200L, "LV", "Łotwa", "EUR"), new CountryRate(4900L, 15000L, "DE", "Niemcy", "EUR"), new CountryRate(45100L, 150000L, "NO", "Norwegia", "NOK"), new CountryRate(4900L, 12000L, "PT", "Portugalia", "EUR"), new CountryRate(3800L, 10000L, "RO", "Rumunia", "EUR"), new CountryRate(4300L, 12000L, "SK", "Słowacja", "EUR"), new CountryRate(4100L, 13000L, "SI", "Słowenia", "EUR"), new CountryRate(8800L, 20000L, "CH", "Szwajcaria", "CHF"), new CountryRate(45900L, 180000L, "SE", "Szwecja", "SEK"), new CountryRate(5300L, 17300L, "TR", "Turcja", "USD"), new CountryRate(4100L, 18000L, "UA", "Ukraina", "EUR"), new CountryRate(4400L, 13000L, "HU", "Węgry", "EUR"), new CountryRate(3500L, 20000L, "GB", "Wielka Brytania", "GBP"), new CountryRate(4800L, 17400L, "IT", "Włochy", "EUR"), new CountryRate(5900L, 20000L, "US", "USA", "USD")});

    /** Stawki kraju o podanym kodzie; dla nieznanego kodu stawki Niemiec. */
    public static CountryRate findCountry(String kod) {
        Iterable all = CountryRates.countries;
        // The match is exact and case-sensitive: "at" or null finds nothing here, so it ends with
        // Germany rather than Austria.
        for (Object element : all) {
            CountryRate p = (CountryRate) element;
            if (p.code.equals(kod)) {
                return p;
            }
        }
        // Fallback scan for DE; for example, "XX" returns the entry with 4900, 15000 and EUR.
        for (Object element : all) {
            CountryRate p = (CountryRate) element;
            if (p.code.equals("DE")) {
                return p;
            }
        }
        // Reached only if the DE entry is removed from the table, so that entry must stay.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
