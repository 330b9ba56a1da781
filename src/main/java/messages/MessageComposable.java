/*
 * App helpers under a merged name; newUuid forwards to app.util.Format.newId.
 */
package messages;

import app.util.Format;

public final class MessageComposable {
    private MessageComposable() {
    }

    public static String newUuid() {
        return Format.newId();
    }
}
