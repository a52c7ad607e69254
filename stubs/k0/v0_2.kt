// Stands in for androidx.compose.material.Colors under its obfuscated name. Colors is final, so v0_2
// holds the real palette (field colors); the getters return packed longs under the obfuscated names
// compiled code calls. Which slot each name reads was worked out from what the callers paint with it
// (g text on the background, k the screen background, i content on primary, d the accent...).
package k0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class v0_2(@JvmField val colors: Colors) {

    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
     *  onPrimary, onSecondary, onBackground, onSurface, onError, isLight) */
    constructor(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
                surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long,
                onError: Long, isLight: Boolean) : this(Colors(c(primary), c(primaryVariant), c(secondary),
        c(secondaryVariant), c(background), c(surface), c(error), c(onPrimary), c(onSecondary), c(onBackground),
        c(onSurface), c(onError), isLight))

    /** primary */
    fun d(): Long = colors.primary.value.toLong()

    /** surface */
    fun b(): Long = colors.surface.value.toLong()

    /** surface, as the A.I. matching sheet's option cards read it */
    fun c(): Long = b()

    /** primaryVariant */
    fun e(): Long = colors.primaryVariant.value.toLong()

    /** onBackground: text and icons on the screen background */
    fun g(): Long = colors.onBackground.value.toLong()

    /** primaryVariant: subtitles and descriptions, which read on both the app's light and dark pages (its
     *  schemes give this slot their translucent grey; their onSurface is white in both) */
    fun h(): Long = e()

    /** onPrimary */
    fun i(): Long = colors.onPrimary.value.toLong()

    /** secondary */
    fun j(): Long = colors.secondary.value.toLong()

    /** background */
    fun k(): Long = colors.background.value.toLong()

    /** the content color (onBackground), under the name one caller uses */
    fun content(): Long = g()

    /** surface, under its real name */
    fun surface(): Long = b()

    /** background, as a getter */
    fun getBackground(): Long = k()

    /** background, under its real name */
    fun background(): Long = k()

    override fun equals(other: Any?): Boolean = other is v0_2 && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}

internal fun c(packed: Long): Color = Color(packed.toULong())
