// Stands in for androidx.compose.material.ModalBottomSheetKt under its obfuscated name:
// rememberModalBottomSheetState(Hidden) (c).
package k0

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composer

class t3_2 private constructor() {
    companion object {
        @JvmStatic fun c(composer: Composer): d4_2 =
            get(composer) { d4_2(rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)) }
    }
}
