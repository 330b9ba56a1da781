/*
 * Stands for androidx.core.app.NotificationManagerCompat under its minified name:
 * new B_2(ctx) = from(ctx), a(notification) = notify(id, notification). The id was folded away
 * at the call; one fixed id makes each day's reminder replace the previous one.
 */
package h1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class B_2 {
    private final NotificationManagerCompat manager;

    public B_2(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
