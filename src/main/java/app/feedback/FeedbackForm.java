/*
 * The in-app feedback form's data: where a message goes (the support address of the app config)
 * and the subject that names the app, its version and the device. send hands the message to an
 * e-mail app as a draft; the settings screen shows its dialog only when a form is given.
 */
package app.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.settings.AppConfig;

/**
 * Formularz opinii o aplikacji.
 */
public final class FeedbackForm {
    public final String recipient;
    public final String subject;

    public FeedbackForm(AppConfig konf) {
        this.recipient = konf.supportEmail;
        this.subject = konf.appName + " " + konf.versionName + " (" + konf.deviceModel + ", Android " + Build.VERSION.RELEASE + ")";
    }

    /** Otwiera szkic wiadomości z treścią opinii w aplikacji pocztowej. */
    public void send(Context context, String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + recipient))
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, message);
        context.startActivity(intent);
    }
}
