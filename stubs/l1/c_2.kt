// Stand-in for Compose UI's ContentDrawScope (obfuscated l1.c_2), the receiver of drawWithContent: Q0() is
// drawContent(). wrap() makes a real scope one.
package l1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c_2(private val real: ContentDrawScope) : ContentDrawScope by real {
    /** drawContent(). */
    fun Q0() = real.drawContent()

    companion object {
        @JvmStatic
        fun wrap(real: ContentDrawScope): c_2 = real as? c_2 ?: c_2(real)
    }
}
