/*
 * foundation-layout FlowRow under a short name: a(modifier, horizontalArrangement,
 * verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed,
 * default); the default mask gives the library's defaults. The content gets the FlowRowScope; it
 * comes in erased (S.cast), since a d0.a_2 block counts as arity 2 for a checked cast.
 */
@file:JvmName("Q")

package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun a(
    modifier: Modifier? = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: FlowRowOverflow? = FlowRowOverflow.Clip,
    content: Any,
) {
    FlowRow(
        modifier ?: Modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
        overflow ?: FlowRowOverflow.Clip, S.cast<@Composable FlowRowScope.() -> Unit>(content),
    )
}
