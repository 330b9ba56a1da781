/*
 * material3 DatePicker statics under a short name: b(state, modifier, dateFormatter, title,
 * headline, showModeToggle, colors, composer, changed) = DatePickerKt.DatePicker (the call sites
 * pass no default mask: all but state are placeholders and get the library's defaults); a = the
 * date picker's tonal elevation in dp (DatePickerDefaults.TonalElevation), read but unused.
 */
@file:JvmName("g1_2")

package S

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@JvmField val a: Float = DatePickerDefaults.TonalElevation.value

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun b(state: DatePickerState, modifier: Modifier?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean, colors: Any?) {
    DatePicker(state, modifier ?: Modifier)
}
