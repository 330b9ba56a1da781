/*
 * One of the names of the app's text helper (app.util.Format); forwards to it.
 */
package dates;

import java.time.LocalDateTime;

import app.util.Format;

public final class DateParser {
    private DateParser() {
    }

    public static LocalDateTime parseDateTime(String text) {
        return Format.parseDateTime(text);
    }
}
