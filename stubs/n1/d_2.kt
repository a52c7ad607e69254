// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name. PathBuilder
// is final, so d_2 holds one; a is its node list, the methods are its commands under the names
// compiled code calls (checked against the material icons the code rebuilds).
package n1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class d_2 {
    private val path = PathBuilder()

    /** nodes */
    @JvmField val a: List<PathNode> = path.nodes

    /** close() */
    fun c(): d_2 = apply { path.close() }

    /** moveTo */
    fun j(x: Float, y: Float): d_2 = apply { path.moveTo(x, y) }

    /** moveToRelative */
    fun k(dx: Float, dy: Float): d_2 = apply { path.moveToRelative(dx, dy) }

    /** lineTo */
    fun h(x: Float, y: Float): d_2 = apply { path.lineTo(x, y) }

    /** lineToRelative */
    fun i(dx: Float, dy: Float): d_2 = apply { path.lineToRelative(dx, dy) }

    /** horizontalLineTo */
    fun f(x: Float): d_2 = apply { path.horizontalLineTo(x) }

    /** horizontalLineToRelative */
    fun g(dx: Float): d_2 = apply { path.horizontalLineToRelative(dx) }

    /** verticalLineTo */
    fun n(y: Float): d_2 = apply { path.verticalLineTo(y) }

    /** verticalLineToRelative */
    fun o(dy: Float): d_2 = apply { path.verticalLineToRelative(dy) }

    /** curveTo */
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): d_2 = apply { path.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative */
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): d_2 =
        apply { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** reflectiveCurveTo */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float): d_2 = apply { path.reflectiveCurveTo(x1, y1, x2, y2) }

    /** reflectiveCurveToRelative */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float): d_2 = apply { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** arcToRelative(a, b, 0, large arc, sweep, dx, 0): half of a circle, as the icons draw dots */
    fun b(a: Float, b: Float, dx: Float): d_2 = apply { path.arcToRelative(a, b, 0f, true, true, dx, 0f) }
}
