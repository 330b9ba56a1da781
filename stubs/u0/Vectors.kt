/*
 * ui-graphics vector building under short names (the same things as vector.* under invented ones):
 * d_2(name, autoMirror) is the ImageVector.Builder of material-icons' materialIcon (24 x 24 dp,
 * viewport 24), d_2.a(builder, nodes, fill) its materialPath, b() builds the icon (u0.e_2);
 * A_2.a is DefaultFillType (PathFillType.NonZero = 0); r_2(dx, dy) is PathNode.RelativeMoveTo
 * (wrapped, as PathNode's classes are final; the builder unwraps it).
 */
package u0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: o0.Q) {
            builder.builder.addPath(
                nodes.map { (it as? r_2)?.node ?: (it as? vector.PathCommand)?.node ?: it as PathNode },
                fill = fill.brush,
            )
        }
    }
}

object A_2 {
    @JvmField val a: Int = 0
}

class r_2(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
