/*
 * App helpers under a merged name; newUuid forwards to app.util.Format.newId; show draws a
 * message card's body: its title (title style) above its text.
 */
package messages;

import app.util.Format;

public final class MessageComposable {
    private MessageComposable() {
    }

    public static String newUuid() {
        return Format.newId();
    }

    /** Tytuł i treść komunikatu w karcie. */
    public static void show(String title, String message, Object onClose, Object modifier, runtime.Composer composer, int changed) {
        S.l4_2 typography = (S.l4_2) composer.k(S.m4_2.a);
        S.e4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        S.e4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
