// Stand-ins for the placeholder library's modifier factory (b7.c_2, used with Modifier.composed) and
// its default crossfade specs (b7.a_2, b7.b_2). See a7/Placeholder.kt.
package b7

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

/** The placeholder's fade-in spec (the library's default) */
class a_2 private constructor() {
    companion object {
        @JvmField val y = a_2()
    }
}

/** The content's fade-in spec (the library's default) */
class b_2 private constructor() {
    companion object {
        @JvmField val y = b_2()
    }
}

/** Modifier.placeholder(visible, color, shape, highlight): while visible, the shape in color (and the highlight) hides the content (no shape: a rectangle) */
class c_2(
    private val color: Long,
    private val shape: Shape?,
    private val highlight: a7.f_2?,
    private val placeholderFade: a_2,
    private val contentFade: b_2,
    private val visible: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        if (!visible) return Modifier
        return Modifier.drawWithContent {
            val outline = (shape ?: androidx.compose.ui.graphics.RectangleShape).createOutline(size, layoutDirection, this)
            drawOutline(outline, Color(color.toULong()))
            if (highlight != null) {
                drawOutline(outline, Color(highlight.highlightColor.toULong()), alpha = highlight.alpha)
            }
        }
    }
}
