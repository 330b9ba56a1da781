/*
 * material3 ExposedDropdownMenuDefaults under its R8 name: a is the object, a.a(expanded,
 * modifier) its TrailingIcon (a null modifier R8 left gives the default).
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class s1_2 {
    class Defaults {
        @Composable
        fun a(expanded: Boolean?, modifier: Modifier?) {
            ExposedDropdownMenuDefaults.TrailingIcon(expanded == true, modifier ?: Modifier)
        }
    }

    companion object {
        @JvmField val a: Defaults = Defaults()
    }
}
