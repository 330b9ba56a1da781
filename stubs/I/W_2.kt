/*
 * foundation KeyboardOptions under a short name, built as the code does: (capitalization,
 * keyboardType, imeAction, default mask). Only keyboardType is set at the call sites (mask
 * 123 defaults everything else); its int is the KeyboardType value (1 Text, 3 Number, 6 Email,
 * 9 Decimal). options is the real KeyboardOptions the text-field adapters pass on.
 */
package I

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class W_2(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(keyboardType = if (mask and 2 != 0) KeyboardType.Unspecified else type(keyboardType))

    private fun type(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }
}
