package bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import sheet.AppScaffold
import sheet.LocalAppScaffoldReal

/** The screen's sheet (sheet.AppScaffold) under the name the Kotlin screens read it. */
val LocalBottomSheetController = LocalAppScaffoldReal

/** The screen with its modal bottom sheet, whose AppScaffold the content finds in LocalBottomSheetController. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetHost(content: @Composable () -> Unit) {
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scaffold = remember(state) { AppScaffold(state) }
    CompositionLocalProvider(LocalAppScaffoldReal provides scaffold) {
        ModalBottomSheetLayout(sheetContent = { scaffold.content() }, sheetState = state) { content() }
    }
}
