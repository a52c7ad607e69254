// Stands in for androidx.compose.material3.IconKt under its obfuscated name: Icon of an ImageVector (b)
// and of a Painter (a); bit 3 of the mask leaves the tint to LocalContentColor.
package p0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import k0.run as compose

class d_2 private constructor() {
    companion object {
        /** Icon(imageVector, contentDescription, modifier, tint) */
        @JvmStatic fun b(imageVector: n1.c_2, contentDescription: String?, modifier: Modifier?, tint: Long,
                         composer: Composer, changed: Int, defaults: Int) = compose(composer) {
            Icon(imageVector.vector, contentDescription, modifier ?: Modifier,
                if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }

        /** Icon(painter, contentDescription, modifier, tint) */
        @JvmStatic fun a(painter: m1.c_2, contentDescription: String?, modifier: Modifier?, tint: Long,
                         composer: Composer, changed: Int, defaults: Int) = compose(composer) {
            Icon(painter.painter, contentDescription, modifier ?: Modifier,
                if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
    }
}
