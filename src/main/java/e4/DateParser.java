/*
 * One of the names of the app's text helper (app.util.Format); forwards to it.
 */
package e4;

import app.util.Format;

public final class DateParser {
    private DateParser() {
    }

    public static Double parse(String text) {
        return Format.parseDouble(text);
    }
}
