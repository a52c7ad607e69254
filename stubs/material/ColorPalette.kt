// Stands in for the Material 3 color scheme under the name material.ColorPalette: the holder of
// k0.ColorPalette, with the colors the onboarding screens ask for.
package material

import androidx.compose.material3.ColorScheme

class ColorPalette(scheme: ColorScheme) : k0.ColorPalette(scheme) {

    /** background */
    fun background(): Long = getBackground()

    /** onBackground */
    fun primaryText(): Long = getTextPrimary()

    /** onBackground, the exam screens' text and outline colour */
    fun primary(): Long = getTextPrimary()

    /** onSurfaceVariant */
    fun secondaryText(): Long = scheme.onSurfaceVariant.value.toLong()

    /** onPrimary, on the buttons */
    fun buttonText(): Long = scheme.onPrimary.value.toLong()
}
