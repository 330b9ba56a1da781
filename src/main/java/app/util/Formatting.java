/*
 * The trip form's name for the app's text helper: every member hands on to app.util.Format.
 */
package app.util;

/**
 * Teksty, liczby i kwoty formularza delegacji (zob. {@link Format}).
 */
public final class Formatting {
    private Formatting() {
    }

    public static String localized(String pl, String en) {
        return Format.tr(pl, en);
    }

    /** Kurs waluty, np. 4.2615 → "4,2615". */
    public static String formatRate(double rate) {
        return Format.formatDecimal(rate);
    }

    /** Liczba godzin lub kilometrów, np. 12.5 → "12,5". */
    public static String formatAmount(double value) {
        return Format.formatDecimal(value);
    }

    public static String formatAmountWithCurrency(long hundredths, String currency) {
        return Format.formatMoney(hundredths, currency);
    }

    public static Double parseDouble(String text) {
        return Format.parseDecimal(text);
    }

    /** Kwota zaliczki wpisana w polu, w groszach (pole pokazuje grosze jako złote). */
    public static Long parseLong(String text) {
        return Format.parseAmount(text);
    }
}
