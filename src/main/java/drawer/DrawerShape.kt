package drawer

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The drawer's shape, which sets how wide the open drawer is: a fixed 360 dp on a wide screen,
 * otherwise 80 % of the screen.
 */
class DrawerShape(private val wideScreen: Boolean) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val width = if (wideScreen) with(density) { 360.dp.toPx() } else size.width * 0.8f
        return Outline.Rectangle(Rect(0f, 0f, width, size.height))
    }
}
