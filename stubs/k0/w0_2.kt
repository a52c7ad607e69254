// Stands in for androidx.compose.material.ColorsKt under its obfuscated name: a_5 is LocalColors (its
// values seen as k0.v0_2), c is lightColors.
package k0

import androidx.compose.material.Colors

import androidx.compose.material.lightColors
import s0.e3

class w0_2 private constructor() {
    companion object {
        /** LocalColors; reads give k0.v0_2, provided k0.v0_2 values go in as the real Colors. */
        @JvmField
        val a_5: e3<v0_2> = e3<v0_2>(MaterialLocals.colors(), { v0_2(it as Colors) }, { it.colors })

        /** lightColors(...) with background and onBackground left at their defaults (mask bits 4 and 9), the
         *  other slots as given. */
        @JvmStatic fun c(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, surface: Long, error: Long,
              onPrimary: Long, onSecondary: Long, onSurface: Long, onError: Long, mask: Int): v0_2 {
            val d = lightColors()
            return v0_2(lightColors(c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), d.background, c(surface),
                c(error), c(onPrimary), c(onSecondary), d.onBackground, c(onSurface), c(onError)))
        }
    }
}
