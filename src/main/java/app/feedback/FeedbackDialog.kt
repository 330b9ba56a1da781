/*
 * The in-app feedback dialog of the settings screen: the user writes a message, and Send hands it
 * to the FeedbackForm, which opens it as an e-mail draft to the app's support address. The result
 * is reported through the message callback, and the dialog closes after sending.
 */
package app.feedback

import android.content.ActivityNotFoundException
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.util.Format.tr

/** Okno opinii: treść wiadomości i wysłanie przez FeedbackForm. */
@Composable
fun FeedbackDialog(feedback: FeedbackForm, onDismiss: () -> Unit, kom: (String) -> Unit) {
    val context = LocalContext.current
    var message by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(enabled = message.isNotBlank(), onClick = {
                try {
                    feedback.send(context, message)
                    kom(tr("Dziękujemy za opinię", "Thank you for your feedback"))
                } catch (e: ActivityNotFoundException) {
                    kom(tr("Brak aplikacji poczty", "No e-mail app"))
                }
                onDismiss()
            }) { Text(tr("Wyślij", "Send")) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(tr("Anuluj", "Cancel")) } },
        title = { Text(tr("Prześlij opinię", "Send feedback")) },
        text = {
            OutlinedTextField(message, { message = it }, label = { Text(tr("Twoja opinia", "Your feedback")) }, minLines = 4)
        },
    )
}
