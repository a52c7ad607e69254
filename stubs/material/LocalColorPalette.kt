// Stands in for LocalColorScheme of Material 3 under the name material.LocalColorPalette: its values
// seen as material.ColorPalette.
package material

import androidx.compose.material3.ColorScheme
import s0.e3

class LocalColorPalette private constructor() {
    companion object {
        @JvmField val local: e3<ColorPalette> =
            e3<ColorPalette>(Material3.colorScheme(), { ColorPalette(it as ColorScheme) }, { it.scheme })
    }
}
