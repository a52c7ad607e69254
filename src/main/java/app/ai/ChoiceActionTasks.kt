package app.ai

import com.obletro.ai.screens.ai_app.AIAppEvent
import kotlinx.coroutines.CoroutineScope
import sheet.AppScaffold
import kotlin.coroutines.Continuation

/** The matching sheet's Check Answers: checks the answers, closes the sheet and goes back to the exercise's top. */
class PrimaryActionTask(
    private val action: ml.l_2<in AIAppEvent, zk.t_2>,
    private val sheet: AppScaffold,
    private val scope: wl.c0_2,
    private val mainScrollState: x.i3_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        action.invoke(AIAppEvent.CheckAnswers)
        sheet.hide(scope)
        mainScrollState.state.animateScrollTo(0)
    }
}

/** The matching sheet's Reset Exercise: a new exercise, the exercise and the sheet back at their tops. */
class SecondaryActionTask(
    private val action: ml.l_2<in AIAppEvent, zk.t_2>,
    private val mainScrollState: x.i3_2,
    private val sheetScrollState: x.i3_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        action.invoke(AIAppEvent.NewExercise)
        mainScrollState.state.animateScrollTo(0)
        sheetScrollState.state.animateScrollTo(0)
    }
}
