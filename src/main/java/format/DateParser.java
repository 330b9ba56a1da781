/*
 * One of the names of the app's text helper (app.util.Format); forwards to it.
 */
package format;

import app.util.Format;

import java.time.LocalDate;

/**
 * Static forwarders to app.util.Format: each method passes its arguments straight through and
 * returns Format's result, keeping no state, so null or bad input behaves as in Format.
 */
public final class DateParser {
    private DateParser() {
    }

    public static String localized(String pl, String en) {
        return Format.tr(pl, en);
    }

    public static String formatLongDate(LocalDate date) {
        return Format.formatDate(date);
    }

    public static String formatDays(long days) {
        return Format.daysPhrase(days);
    }

    /**
     * Takes the date-time as text, whereas formatLongDate takes a LocalDate; each reaches its own
     * Format.formatDate overload.
     */
    public static String formatDate(String isoDateTime) {
        return Format.formatDate(isoDateTime);
    }

    /**
     * The amount is in hundredths, so 4500 with "PLN" is 45.00 PLN.
     */
    public static String formatMoney(long hundredths, String currency) {
        return Format.formatMoney(hundredths, currency);
    }

    public static String formatDecimal(double value) {
        return Format.formatDecimal(value);
    }

    public static String formatDuration(double hours) {
        return Format.formatDuration(hours);
    }
}
