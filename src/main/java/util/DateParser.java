/*
 * One of the names of the app's text helper (app.util.Format); forwards to it.
 */
package util;

import app.util.Format;

public final class DateParser {
    private DateParser() {
    }

    public static String pick(String pl, String en) {
        return Format.tr(pl, en);
    }
}
