package bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a composable in the screen's modal bottom sheet. */
@OptIn(ExperimentalMaterialApi::class)
class BottomSheetController(val sheetState: ModalBottomSheetState) {
    var content: @Composable () -> Unit by mutableStateOf({})
        private set

    fun show(scope: CoroutineScope, content: @Composable () -> Unit) {
        this.content = content
        scope.launch { sheetState.show() }
    }

    fun hide(scope: CoroutineScope) {
        scope.launch { sheetState.hide() }
    }
}

val LocalBottomSheetController = staticCompositionLocalOf<BottomSheetController> { error("No bottom sheet") }

/** The screen with its modal bottom sheet, whose controller the content finds in LocalBottomSheetController. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetHost(content: @Composable () -> Unit) {
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val controller = remember(state) { BottomSheetController(state) }
    CompositionLocalProvider(LocalBottomSheetController provides controller) {
        ModalBottomSheetLayout(sheetContent = { controller.content() }, sheetState = state) { content() }
    }
}
