package app.exercise.ui4

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import com.obletro.evrobex.exercise.ExerciseAction
import kotlinx.coroutines.CoroutineScope

/** Opens the options sheet; the navigation bar's icons follow the sheet (dark icons on a light theme). */
class ExpandSheetJob(
    private val systemUiController: c7.c_2,
    private val darkTheme: Boolean,
    private val sheetState: k0.j0_2,
    completion: dl.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        systemUiController.setNavigationBarColor(Color.Transparent, darkIcons = !darkTheme)
        sheetState.b.l()
    }
}

/** Closes the options sheet. */
class CollapseSheetJob(
    private val systemUiController: c7.c_2,
    private val darkTheme: Boolean,
    private val sheetState: k0.j0_2,
    completion: dl.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.b.k()
    }
}

/** The screen's modifier: a tap on the exercise while the options are open closes them. */
class CollapseOnTap(private val sheet: k0.j0_2, private val collapse: ml.a_2<*>) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.pointerInput(sheet) { detectTapGestures { if (sheet.b.m()) collapse.invoke() } }
}

/** An option of the sheet picked: it becomes the answer of the open gap, and the sheet closes. */
class AnswerClickAction(
    private val answer: String,
    private val collapse: ml.a_2<*>,
    private val sendAction: ml.l_2<in ExerciseAction, *>,
) : ml.a_2<zk.t_2> {
    override fun F(): zk.t_2 {
        sendAction.invoke(ExerciseAction.SetAnswer(answer))
        collapse.invoke()
        return zk.t_2.a
    }
}
