// Stands in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name, as compiled code
// reads it: c is the laid-out size (packed IntSize: width in the high 32 bits), b.d the width the
// paragraphs asked for, d() whether the text overflowed the height.
package e2

import androidx.compose.ui.text.TextLayoutResult

class s(@JvmField val result: TextLayoutResult) {

    /** MultiParagraph as compiled code reads it: d is its width. */
    class Paragraphs(@JvmField val d: Float)

    @JvmField val b: Paragraphs = Paragraphs(result.multiParagraph.width)

    @JvmField val c: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

    /** didOverflowHeight */
    fun d(): Boolean = result.didOverflowHeight
}
