package app.exam

import androidx.compose.animation.core.tween
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.delay
import w.y_2

suspend fun ModalBottomSheetState.expandSheetAfterDelay() {
    delay(250)
    // Stops at HalfExpanded, not fully expanded; with the delay the whole run takes about 950 ms.
    show()
}
