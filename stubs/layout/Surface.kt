/*
 * foundation-layout FlowRow under an invented name (the code calls it layout.Surface.surface; its
 * arguments and its content's FlowRowScope receiver make it a FlowRow): surface(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
 * composer, changed, default); the default mask gives the library's defaults. The content gets
 * the row's scope under the name layout.FlowRowScope; it comes in erased (S.cast), since the code's
 * composable lambdas carry several arities.
 */
@file:JvmName("Surface")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import S.cast

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun surface(
    modifier: Modifier? = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: FlowRowOverflow? = FlowRowOverflow.Clip,
    content: Any,
) {
    val body = cast<@Composable (Any) -> Unit>(content)
    FlowRow(
        modifier ?: Modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
        overflow ?: FlowRowOverflow.Clip,
    ) { body(FlowRowScope(this)) }
}
