/*
 * Stands for androidx.core.app.NotificationCompat.BigTextStyle under its minified name. The code
 * assigns the big text to field b; h1.n_2 hands it to bigText when the notification is built.
 */
package h1;

import androidx.core.app.NotificationCompat;

public final class m_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
