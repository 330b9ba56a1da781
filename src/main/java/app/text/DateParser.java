/*
 * One of the names of the app's text helper (app.util.Format), used by the trip form cards;
 * forwards to it. localize(text) shows a stored ISO date (the settlement date) as a date.
 */
package app.text;

import java.time.LocalDate;

import app.util.Format;

public final class DateParser {
    private DateParser() {
    }

    public static String localized(String pl, String en) {
        return Format.tr(pl, en);
    }

    public static String formatAmount(double value) {
        return Format.formatDecimal(value);
    }

    public static String formatMoney(long hundredths) {
        return Format.formatAmount(hundredths);
    }

    public static String localize(String isoDate) {
        return Format.formatDate(isoDate);
    }

    public static String formatDate(LocalDate date) {
        return Format.formatDate(date);
    }
}
