/*
 * ui-graphics vector building under invented names: VectorIconBuilder(name, autoMirror) is the
 * ImageVector.Builder of material-icons' materialIcon (24 x 24 dp, viewport 24), addPath its
 * materialPath (the given path nodes, filled with the brush), build() the icon; PathMoveTo,
 * RelativeHorizontalTo, RelativeVerticalTo and PathCommand.CLOSE are PathNode values (wrapped,
 * as PathNode's classes are final).
 */
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class PathCommand(@JvmField val node: PathNode) {
    companion object {
        @JvmField val CLOSE = PathCommand(PathNode.Close)
    }
}

class PathMoveTo(x: Float, y: Float) : PathCommand(PathNode.MoveTo(x, y))

class RelativeHorizontalTo(dx: Float) : PathCommand(PathNode.RelativeHorizontalTo(dx))

class RelativeVerticalTo(dy: Float) : PathCommand(PathNode.RelativeVerticalTo(dy))

class VectorIconBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun build(): VectorIcon = VectorIcon(builder.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, brush: graphics.ColorBrush) {
            builder.builder.addPath(nodes.map { (it as? PathCommand)?.node ?: it as PathNode }, fill = brush.brush)
        }
    }
}
