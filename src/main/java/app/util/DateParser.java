/*
 * One of the names of the app's text helper (app.util.Format); forwards to it.
 */
package app.util;

public final class DateParser {
    private DateParser() {
    }

    public static String localized(String pl, String en) {
        return Format.tr(pl, en);
    }

    public static String localize(String pl, String en) {
        return Format.tr(pl, en);
    }

    public static String formatMoney(long hundredths, String currency) {
        return Format.formatMoney(hundredths, currency);
    }

    public static Long parseAmount(String text) {
        return Format.parseAmount(text);
    }
}
