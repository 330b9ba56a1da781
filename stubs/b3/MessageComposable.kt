/*
 * The app's password field under a short name: Message(value, onValueChange, label) is an
 * outlined, single-line text field over the whole width that masks its text
 * (PasswordVisualTransformation) and asks for the password keyboard.
 */
@file:JvmName("MessageComposable")

package b3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation

@Composable
@Suppress("UNCHECKED_CAST")
fun Message(value: String, onValueChange: Function1<*, *>, label: String) {
    OutlinedTextField(
        value, S.cast<(String) -> Unit>(onValueChange), Modifier.fillMaxWidth(), label = { Text(label) },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password), singleLine = true,
    )
}
