/*
 * androidx.compose.ui.graphics.vector.PathBuilder under an R8 name (the icons' materialPath):
 * the path nodes gathered in the field l; h = moveTo, f = lineTo, e = horizontalLineToRelative,
 * l = verticalLineToRelative, a = close. The int argument of the constructor is unused.
 */
package V

import androidx.compose.ui.graphics.vector.PathNode

class P0_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField val l: ArrayList<PathNode> = ArrayList()

    fun h(x: Float, y: Float) { l.add(PathNode.MoveTo(x, y)) }

    fun f(x: Float, y: Float) { l.add(PathNode.LineTo(x, y)) }

    fun e(dx: Float) { l.add(PathNode.RelativeHorizontalTo(dx)) }

    fun l(dy: Float) { l.add(PathNode.RelativeVerticalTo(dy)) }

    fun a() { l.add(PathNode.Close) }
}
