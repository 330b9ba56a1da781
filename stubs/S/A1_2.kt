/*
 * material3 ExposedDropdownMenuBox under an R8 name: a(expanded, onExpandedChange, modifier,
 * content, composer, changed). R8 dropped the default mask; a null modifier is the empty one.
 */
@file:JvmName("A1_2")

package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun a(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier?, content: Any) {
    ExposedDropdownMenuBox(
        expanded,
        { (onExpandedChange as Function1<Any?, Any?>).invoke(it) },
        modifier ?: Modifier,
        cast<@Composable ExposedDropdownMenuBoxScope.() -> Unit>(content),
    )
}
