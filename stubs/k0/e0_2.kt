// Stands in for androidx.compose.material.BottomSheetScaffoldKt under its obfuscated name:
// rememberBottomSheetScaffoldState (c).
package k0

import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composer

class e0_2 private constructor() {
    companion object {
        @JvmStatic fun c(composer: Composer): j0_2 = get(composer) { j0_2(rememberBottomSheetScaffoldState()) }
    }
}
