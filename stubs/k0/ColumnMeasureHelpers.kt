// Stands in for a piece of Compose's inlined layouts under the name k0.ColumnMeasureHelpers: the node
// updater step, as k0.u0_2.h.
package k0

import androidx.compose.runtime.Composer

class ColumnMeasureHelpers private constructor() {
    companion object {
        @JvmStatic fun updateViewConfiguration(composer: Composer, value: Any?, setter: Any?, composer2: Composer): Any =
            u0_2.h(composer, value, setter, composer2)
    }
}
