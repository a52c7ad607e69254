// Stands in for a piece of Compose's inlined layouts under the name k0.NodeUpdaters (as k0.u0_2.h).
package k0

import androidx.compose.runtime.Composer

class NodeUpdaters private constructor() {
    companion object {
        @JvmStatic fun setViewConfiguration(composer: Composer, value: Any?, setter: Any?, composer2: Composer): Any =
            u0_2.h(composer, value, setter, composer2)
    }
}
