// Stands in for pieces of Compose's inlined layouts under the name material.ColumnMeasureHelpers: the
// node updater step (as k0.u0_2.h) and a spacer followed by a full-width modifier (as k0.u0_2.c).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ColumnMeasureHelpers private constructor() {
    companion object {
        @JvmStatic fun setViewConfiguration(composer: Composer, value: Any?, setter: Any?, composer2: Composer): Any =
            k0.u0_2.h(composer, value, setter, composer2)

        @JvmStatic fun spacedFillMaxWidth(spacerBase: Modifier, height: Float, composer: Composer, changed: Int,
                                          base: Modifier, fraction: Float): ui.Modifier =
            k0.u0_2.c(spacerBase, height, composer, changed, base, fraction) as ui.Modifier
    }
}
