package app.exam

import androidx.compose.animation.core.tween
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.delay
import w.y_2

suspend fun ModalBottomSheetState.expandSheetAfterDelay() {
    delay(250)
    // Stops at HalfExpanded when the sheet has that state (else fully expanded), at the speed of the
    // sheet state's own animation.
    show()
}
