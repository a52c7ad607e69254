// Stands in for androidx.compose.material.ModalBottomSheetState under its obfuscated name. The real
// class is final, so d4_2 holds it (field state); e() is its current value.
package k0

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

open class d4_2(@JvmField val state: ModalBottomSheetState) {

    /** currentValue */
    fun e(): e4_2 = when (state.currentValue) {
        ModalBottomSheetValue.Hidden -> e4_2.Hidden
        ModalBottomSheetValue.Expanded -> e4_2.Expanded
        ModalBottomSheetValue.HalfExpanded -> e4_2.HalfExpanded
    }
}
