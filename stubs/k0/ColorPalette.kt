// Stands in for the Material 3 color scheme (androidx.compose.material3.ColorScheme) under the name
// k0.ColorPalette: holds it (field scheme) and gives the colors compiled code asks for, packed.
package k0

import androidx.compose.material3.ColorScheme

open class ColorPalette(@JvmField val scheme: ColorScheme) {

    /** onBackground */
    fun getTextPrimary(): Long = scheme.onBackground.value.toLong()

    /** primary */
    fun getAccent(): Long = scheme.primary.value.toLong()

    /** background */
    fun getBackground(): Long = scheme.background.value.toLong()

    /** onBackground, the text color */
    fun textColor(): Long = scheme.onBackground.value.toLong()
}
