package com.obletro.reading.exercises.detail

import androidx.compose.material.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obletro.core.extensions.toColor
import exercisecontent.ReadingContent
import app.exercise.ui.ExerciseJob
import exercisestate.MissingSentencesState
import k0.e4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The callbacks and coroutines ReadingExerciseContentKt (the reading exercise screen) builds: each
// hands the screen's action to ReadingExerciseViewModel or moves the sheet / status bar colour.

/** A click that sends one action. */
open class SendAction(private val action: ml.l_2<in ExerciseDetailAction, zk.t_2>, private val sent: ExerciseDetailAction) :
    nl.m_2(0), ml.a_2<Any?> {
    override fun F(): Any? {
        action.invoke(sent)
        return zk.t_2.a
    }
}

/** The header's back arrow. */
class BackClickLambda(action: ml.l_2<in ExerciseDetailAction, zk.t_2>) : SendAction(action, ExerciseDetailAction.Back.INSTANCE)

/** The rating card's Rate. */
class HelpClickLambda(action: ml.l_2<in ExerciseDetailAction, zk.t_2>) : SendAction(action, ExerciseDetailAction.OpenRating.INSTANCE)

/** The rating card's Back / Not now. */
class NextClickLambda(action: ml.l_2<in ExerciseDetailAction, zk.t_2>) : SendAction(action, ExerciseDetailAction.CloseRating.INSTANCE)

/** Retry of the error shown for an exercise without content. */
class ContentRetryLambda(action: ml.l_2<in ExerciseDetailAction, zk.t_2>) : SendAction(action, ExerciseDetailAction.Retry.INSTANCE)

/** The rating card's Send with the stars picked. */
class SubmitLambda(private val action: ml.l_2<in ExerciseDetailAction, zk.t_2>) : nl.m_2(1), ml.l_2<Any?, Any?> {
    override fun invoke(stars: Any?): Any? {
        action.invoke(ExerciseDetailAction.SendRating((stars as Number).toInt()))
        return zk.t_2.a
    }
}

/** The end of a font size change (the header's slider already set the state's textScale). */
class HeaderOptionLambda(private val action: ml.l_2<in ExerciseDetailAction, zk.t_2>) : nl.m_2(1), ml.l_2<Any?, Any?> {
    override fun invoke(size: Any?): Any? = zk.t_2.a
}

/** The status bar colour of a multiple questions text: the course's while the sheet is hidden. */
class ExerciseBackgroundCoroutine(
    state: MissingSentencesState, bar: c7.c_2, background: Long, isDark: Boolean, sheet: k0.d4_2, c: Any?,
) : ExerciseJob({
    c7.c_2.c(bar, if (sheet.e() == e4_2.Hidden) state.activity.course.backgroundColor.toColor().value.toLong() else background, isDark)
})

/** System back: an open sheet closes (status bar back to the text's colour), else the screen is left. */
class BackPressCoroutine(
    sheet: k0.d4_2, action: ml.l_2<in ExerciseDetailAction, zk.t_2>, state: MissingSentencesState, defaultColor: Long,
    background: Long, bar: c7.c_2, isDark: Boolean, backgroundState: s0.n1_2<*>, c: Any?,
) : ExerciseJob({
    if (sheet.state.isVisible) {
        sheet.state.hide()
        c7.c_2.c(bar, if (state.content is ReadingContent.MultipleQuestions) state.activity.course.backgroundColor.toColor().value.toLong() else defaultColor, isDark)
    } else {
        action.invoke(ExerciseDetailAction.Back.INSTANCE)
    }
})

/** The info bubble beside the instructions: the activity's instructions in the screen's sheet. */
class InfoBubbleClickLambda(
    private val bar: c7.c_2, private val surface: Long, private val isDark: Boolean, private val scaffold: sheet.AppScaffold,
    private val scope: CoroutineScope, private val state: MissingSentencesState,
) : nl.m_2(0), ml.a_2<Any?> {
    override fun F(): Any? {
        c7.c_2.c(bar, surface, isDark)
        scaffold.show(scope) { Text(state.instructions, Modifier.padding(16.dp)) }
        return zk.t_2.a
    }
}
