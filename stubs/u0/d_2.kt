/*
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name, made as the
 * material icons make theirs (24 dp, viewport 24): d_2(name, autoMirror); b() = build() (as the
 * u0.e_2 wrapper); a(builder, pathNodes, fill) = addPath(pathNodes, fill = fill's brush).
 */
package u0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, pathNodes: List<PathNode>, fill: o0.Q) {
            builder.builder.addPath(pathNodes, fill = fill.brush)
        }
    }
}
