package examscreen

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The exam screen's constant content: the loading box's spinner. */
object ExamScreenSingletons {
    @JvmField
    val loadingContent: Function3<Any?, Any?, Any?, Any?> = LoadingSpinner()
}

/** The loading box's content. */
@Composable
fun Spinner() {
    CircularProgressIndicator()
}

/** The exit sheet's moves. */
object ExamSheets {
    /** Collapses the sheet (in scope). */
    @JvmStatic
    fun collapse(scope: CoroutineScope, sheetState: k0.j0_2) {
        scope.launch { sheetState.b.k() }
    }
}
