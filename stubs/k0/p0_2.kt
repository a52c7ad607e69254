// Stands in for androidx.compose.material.ButtonDefaults under its obfuscated name: elevation (a) with
// only the resting elevation given, buttonColors (b) with only the background given.
package k0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class p0_2 private constructor() {
    companion object {
        /** ButtonDefaults.elevation(defaultElevation), the other elevations at their defaults */
        @JvmStatic fun a(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float, composer: Composer,
                         defaults: Int): h1_2 = get(composer) { h1_2(ButtonDefaults.elevation(defaultElevation.dp)) }

        /** ButtonDefaults.buttonColors(backgroundColor) */
        @JvmStatic fun b(backgroundColor: Long, composer: Composer, changed: Int): d1_2 =
            get(composer) { d1_2(ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()))) }
    }
}
