// Stands in for androidx.compose.ui.graphics.Outline under its obfuscated name: holds the real outline
// (field outline); b_2 is Outline.Rectangle.
package j1

import androidx.compose.ui.graphics.Outline

abstract class d0_2(@JvmField val outline: Outline) {

    /** Outline.Rectangle(rect) */
    class b_2(rect: i1.d_2) : d0_2(Outline.Rectangle(rect.rect))

    /** Any real outline (a real shape's) */
    class Of(outline: Outline) : d0_2(outline)
}
