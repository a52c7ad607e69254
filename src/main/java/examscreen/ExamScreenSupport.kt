package examscreen

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.exam.ComputingResultsView
import app.exam.CountDownScreenKt
import com.obletro.exam_simulator.screens.ExamScreenEvent
import com.obletro.exam_simulator.screens.ExamSimulationViewModel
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

/**
 * The exam's body in its countdowns: the part shown opens inside the original CountDownScreen, whose finish
 * sends OnExercisePresented (the view model records the part, whose countdown is then skipped); the results
 * page comes through ComputingResultsView.
 */
object ExamCountdowns {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun around(viewModel: ExamSimulationViewModel, state: State<ExamUiState>, body: Function2<Any?, Any?, Any?>):
        @Composable () -> Unit {
        val content: @Composable () -> Unit = { body.invoke(s0.j_2.wrap(currentComposer), 0) }
        return {
            val shown = state.value
            if (shown.currentPage < shown.pageCount()) {
                CountDownScreenKt.CountDownScreen(shown, { viewModel.setAction(ExamScreenEvent.OnExercisePresented.INSTANCE) },
                    content as Function2<s0.Composer, Int, Unit>, s0.j_2.wrap(currentComposer), 0)
            } else {
                ComputingResultsView(content = content)
            }
        }
    }
}
