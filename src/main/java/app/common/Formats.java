/*
 * The reminder code's name for the app's text helper: every member hands on to app.util.Format.
 */
package app.common;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.util.Format;

/**
 * Teksty i daty przypomnień (zob. {@link Format}).
 */
public final class Formats {
    private Formats() {
    }

    public static String lang(String pl, String en) {
        return Format.tr(pl, en);
    }

    public static LocalDateTime parseDateTime(String text) {
        return Format.parseDateTime(text);
    }

    public static String formatDate(LocalDate date) {
        return Format.formatDate(date);
    }

    public static String daysPhrase(long days) {
        return Format.daysPhrase(days);
    }
}
