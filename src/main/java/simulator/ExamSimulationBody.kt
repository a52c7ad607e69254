package simulator

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt
import com.obletro.exam_simulator.screens.ExamSimulationViewModel

/** The exam activity's body: the exam screen of the view model in modifier's box. */
object ExamSimulationBody {
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier? = null, viewModel: ExamSimulationViewModel) {
        Box(modifier ?: Modifier) {
            ExamSimulationScreenKt.ExamSimulationScreen(viewModel, s0.j_2.wrap(currentComposer), 8)
        }
    }
}
