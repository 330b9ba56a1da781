/*
 * The names the code gives the receivers of composable content. Compose hands content its real
 * scope (LazyItemScope, ColumnScope, RowScope, FlowRowScope, a segmented button row scope), while the code
 * casts the receiver to a short name; named(scope) puts the real scope under that name (a scope
 * that forwards to it), and any other receiver is handed on as it is.
 */
@file:JvmName("Scopes")
@file:OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)

package d0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

fun named(scope: Any?): Any? = when (scope) {
    is A.B_2, is A.Y_2, is androidx.compose.foundation.lazy.a_2, is S.C3_2, is A.u0_2 -> scope
    is LazyItemScope -> androidx.compose.foundation.lazy.a_2(scope)
    is SingleChoiceSegmentedButtonRowScope -> S.C3_2(scope)
    is FlowRowScope -> A.Y_2(scope)
    is ColumnScope -> A.B_2(scope)
    is RowScope -> A.u0_2.of(scope)
    else -> scope
}
