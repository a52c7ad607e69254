@file:JvmName("DetailRouteKt")

package com.obletro.fluency_texts.screens.detail

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import mvi.FluencyTextDetailState
import uistate.DetailUiState

/** The activity that does a fluency text's exercises (started by class name, as the drawer starts its screens). */
private const val EXERCISE_ACTIVITY = "com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity"

/**
 * The detail screen of the host's state: DetailScreen with the state as it draws it (the font
 * increment as a state the header's slider moves), actions to the view model; its effects: close,
 * or open the topic's exercises for a result.
 */
@Composable
fun DetailRoute(
    activity: FluencyTextDetailActivity,
    screenState: s0.n1_2<*>,
    settingsHelper: helpers.SettingsHelper,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: ComponentActivity,
) {
    val state = screenState.value as FluencyTextDetailState
    val viewModel = activity.getViewModel()
    val fontIncrement = remember { h8.a_2.n(state.fontIncrement) as s0.n1_2<Float> }
    val dispatcher = remember(viewModel) { ActionDispatcher(viewModel) }
    val onAction = remember(dispatcher) {
        object : app.functional.l_2<DetailAction, zk.t_2> {
            override fun invoke(p1: DetailAction): zk.t_2 {
                dispatcher.invoke(p1)
                return zk.t_2.a
            }
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is ExerciseDetailEvent.OnCloseExercise -> activity.finish()
                is ExerciseDetailEvent.OpenExercise -> settingsHelper.launch(
                    launcher,
                    Intent().setClassName(context, EXERCISE_ACTIVITY)
                        .putExtra(FluencyTextDetailViewModel.TOPIC_ARG, effect.topicId),
                )
            }
        }
    }
    DetailScreenKt.DetailScreen(
        DetailUiState(state.isLoading, state.emptyState, state.exercise, fontIncrement),
        onAction, s0.j_2.wrap(currentComposer), 0,
    )
}
