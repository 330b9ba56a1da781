/*
 * Stands for androidx.core.app.NotificationCompat.Builder under its minified name. The code
 * assigns the builder's fields directly (p = the notification whose icon is the small icon,
 * e = content title, f = content text, g = content intent), so this adapter carries them and hands
 * them to the real setters in a() = build(). b = limitCharSequenceLength, c() = setAutoCancel(true)
 * (its argument was folded away), e(style) = setStyle.
 */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class n_2 extends NotificationCompat.Builder {
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private m_2 style;

    public n_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c() {
        setAutoCancel(true);
    }

    public void e(m_2 style) {
        this.style = style;
        setStyle(style);
    }

    public Notification a() {
        setSmallIcon(p.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        if (style != null) {
            style.bigText(style.b);
        }
        return build();
    }
}
