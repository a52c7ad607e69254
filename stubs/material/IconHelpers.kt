// Stands in for androidx.compose.material.IconKt under the name material.IconHelpers (as k0.a3_2.b).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Forwards every argument unchanged and in order to k0.a3_2.b.
 */
class IconHelpers private constructor() {
    companion object {
        @JvmStatic fun icon(imageVector: n1.c_2, contentDescription: String?, modifier: Modifier?, tint: Long,
                            composer: Composer, changed: Int, defaults: Int) =
            k0.a3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    }
}
