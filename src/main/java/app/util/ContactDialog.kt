/*
 * The contact dialog of the settings screen: it shows the app's support address and offers an
 * e-mail draft to it or the contact page of the website, both with a subject naming the app, its
 * version and the device (as the Java contact action builds it). A missing e-mail app or browser
 * is reported through the message callback.
 */
package app.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.settings.AppConfig
import app.util.Format.tr

/** Okno kontaktu: e-mail do wsparcia albo strona kontaktowa. */
@Composable
fun ContactDialog(konf: AppConfig, kom: (String) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val subject = konf.appName + " " + konf.versionName + " (" + konf.deviceModel + ", Android " + Build.VERSION.RELEASE + ")"
    val open = { uri: String ->
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: ActivityNotFoundException) {
            kom(tr("Brak aplikacji do otwarcia", "No app to open it"))
        }
        onDismiss()
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { open("mailto:" + konf.supportEmail + "?subject=" + Uri.encode(subject)) }) { Text(tr("E-mail", "E-mail")) }
        },
        dismissButton = {
            TextButton(onClick = { open(konf.websiteUrl + "/kontakt?temat=" + Uri.encode(subject)) }) { Text(tr("Strona", "Website")) }
        },
        title = { Text(tr("Kontakt", "Contact")) },
        text = { Text(tr("Napisz do nas: ", "Write to us: ") + konf.supportEmail) },
    )
}
