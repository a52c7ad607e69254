@file:JvmName("ExerciseScreenKt")

package com.obletro.fluency_texts.screens.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import elbenix.FluencyTextExerciseState

/**
 * The exercise screen of the host's state, under the names the content reads (rg.f_2), actions to the view
 * model (a Function1, as its font slider takes them).
 */
@Composable
fun ExerciseScreen(activity: FluencyTextExerciseActivity, state: MutableState<*>) {
    val current = state.value as FluencyTextExerciseState
    val viewModel = activity.getViewModel()
    val reference = remember(viewModel) { SetActionReference(viewModel) }
    val onAction = remember(reference) {
        object : app.functional.Function1<ExerciseAction, zk.t_2> {
            override fun invoke(p1: ExerciseAction): zk.t_2 {
                reference.invoke(p1)
                return zk.t_2.a
            }
        }
    }
    val screenState = rg.f_2(
        current.loading, current.isBeingCorrected, current.assessments?.content, current.ratingData, current.emptyView,
        current.fontIncrement, current.completablesMap, current.correctionsMap,
    )
    FluencyTextExerciseContentKt.FluencyTextExerciseContent(screenState, onAction, s0.j_2.wrap(currentComposer), 0)
}
