/*
 * One of the names of the app's text helper (app.util.Format); forwards to it.
 */
package format;

import app.util.Format;

import java.time.LocalDate;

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
}
