/*
 * One of the names of the app's text helper (app.util.Format); parse(text) reads a typed number
 * (the exchange rate), null when it is not one.
 */
package e4;

import app.util.Format;

public final class DateParser {
    private DateParser() {
    }

    public static Double parse(String text) {
        return Format.parseDecimal(text);
    }
}
