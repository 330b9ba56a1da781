/*
 * One of the names of the app's text helper (app.util.Format); forwards to it.
 */
package app.util;

import java.time.LocalDate;

public final class TextFormat {
    private TextFormat() {
    }

    public static String localized(String pl, String en) {
        return Format.tr(pl, en);
    }

    public static String formatDate(String text) {
        return Format.formatDate(text);
    }

    public static LocalDate parseDate(String text) {
        return Format.parseDate(text);
    }

    public static String formatMoney(long hundredths, String currency) {
        return Format.formatMoney(hundredths, currency);
    }
}
