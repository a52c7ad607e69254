package app.exam.signs

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween

@OptIn(ExperimentalMaterialApi::class)
suspend fun HalfExpandSheetCoroutine(sheetState: ModalBottomSheetState) {
    // Moves the sheet to half-expanded at the speed of the sheet state's own animation. It suspends
    // until the animation finishes.
    sheetState.show()
}
