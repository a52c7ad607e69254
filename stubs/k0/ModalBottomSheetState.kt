// Stands in for androidx.compose.material.ModalBottomSheetState under the name
// k0.ModalBottomSheetState: the same holder as k0.d4_2.
package k0

class ModalBottomSheetState(state: androidx.compose.material.ModalBottomSheetState) : d4_2(state)
