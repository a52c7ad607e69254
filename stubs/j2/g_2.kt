// Stands in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: holds the real
// family (field family); y is FontFamily.Default.
package j2

import androidx.compose.ui.text.font.FontFamily

open class g_2(@JvmField val family: FontFamily) {

    override fun equals(other: Any?): Boolean = other is g_2 && other.family == family

    override fun hashCode(): Int = family.hashCode()

    companion object {
        /** FontFamily.Default */
        @JvmField val y: q = q(FontFamily.Default)
    }
}
