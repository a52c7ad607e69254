// Stands in for androidx.compose.material.BottomSheetScaffoldState under its obfuscated name. The real
// class is final, so j0_2 holds it (field state); b is its sheet state as compiled code uses it.
package k0

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue

class j0_2(@JvmField val state: BottomSheetScaffoldState) {

    /** BottomSheetState: e() the current value, m() whether it is expanded, l() expands and k() collapses
     *  the sheet. */
    class Sheet(@JvmField val state: BottomSheetState) {
        fun e(): n0 = if (state.currentValue == BottomSheetValue.Collapsed) n0.Collapsed else n0.Expanded

        fun m(): Boolean = state.isExpanded

        suspend fun l() = state.expand()

        suspend fun k() = state.collapse()
    }

    @JvmField val b: Sheet = Sheet(state.bottomSheetState)
}
