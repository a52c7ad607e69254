// Stands in for androidx.compose.material.IconKt under its obfuscated name: Icon of an ImageVector (b)
// and of a Painter (a). The tint is a packed color; default bit 3 leaves it to LocalContentColor.
package k0


import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class a3_2 private constructor() {
    companion object {
        /** Icon(imageVector, contentDescription, modifier, tint) */
        @JvmStatic fun b(imageVector: n1.c_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
              changed: Int, defaults: Int) = run(composer) {
            Icon(imageVector.vector, contentDescription, modifier(modifier), tint(tint, defaults))
        }

        /** Icon(painter, contentDescription, modifier, tint) */
        @JvmStatic fun a(painter: m1.c_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
              changed: Int, defaults: Int) = run(composer) {
            Icon(painter.painter, contentDescription, modifier(modifier), tint(tint, defaults))
        }
    }
}

/** The tint, or Icon's default: LocalContentColor at LocalContentAlpha. */
@androidx.compose.runtime.Composable
internal fun tint(packed: Long, defaults: Int): Color =
    if (defaults.isDefault(3)) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(packed.toULong())
