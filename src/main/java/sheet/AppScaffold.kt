@file:JvmName("AppScaffoldKt")

package sheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A screen's modal bottom sheet: shows a composable in it, hides it. */
@OptIn(ExperimentalMaterialApi::class)
class AppScaffold(val sheetState: ModalBottomSheetState) {
    var content: @Composable () -> Any? by mutableStateOf({})
        private set

    fun show(scope: CoroutineScope, content: @Composable () -> Any?) {
        this.content = content
        scope.launch { sheetState.show() }
    }

    /** Shows content in the sheet (half expanded where the content allows). */
    fun showSheet(scope: CoroutineScope, skipHalfExpanded: Boolean, value: k0.e4_2, content: @Composable () -> Any?) =
        show(scope, content)

    /** Shows content in the sheet, waiting until the sheet is shown. */
    suspend fun showSheet(content: @Composable () -> Any?) {
        this.content = content
        sheetState.show()
    }

    fun hide(scope: CoroutineScope) {
        scope.launch { sheetState.hide() }
    }

    fun hideSheet(scope: CoroutineScope) = hide(scope)
}

/** The screen's sheet. */
val LocalAppScaffoldReal = staticCompositionLocalOf<AppScaffold> { error("No sheet") }

/** The screen's sheet, for the Java screens. */
@JvmField
val LocalAppScaffold = s0.e3(LocalAppScaffoldReal)
