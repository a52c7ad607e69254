// Stands in for androidx.compose.material.IconKt under the name k0.IconKt (as k0.a3_2.b).
package k0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class IconKt private constructor() {
    companion object {
        @JvmStatic fun Icon(imageVector: n1.c_2, contentDescription: String?, modifier: Modifier?, tint: Long,
                            composer: Composer, changed: Int, defaults: Int) =
            a3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    }
}
