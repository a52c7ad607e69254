@file:JvmName("DetailRouteKt")

package com.obletro.fluency_texts.screens.detail

import android.content.Intent
import com.obletro.core.utils.HandleEffects
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.TextStyles
import mvi.FluencyTextDetailState
import uistate.DetailUiState

/**
 * The detail screen of the host's state, in the app's typography: DetailScreen with the state as it draws it (the font
 * increment as a state the header's slider moves), actions to the view model; its effects (close,
 * open the topic's exercises for a result) go to EffectHandler.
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
    val effectHandler = remember(activity, settingsHelper, launcher, context) {
        EffectHandler(activity, settingsHelper, launcher, context)
    }
    HandleEffects(viewModel.effects) { effect -> effectHandler.invoke(wl.c0_2.of(this), effect) }
    MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) {
        DetailScreenKt.DetailScreen(
            DetailUiState(state.isLoading, state.emptyState, state.exercise, fontIncrement),
            onAction, s0.j_2.wrap(currentComposer), 0,
        )
    }
}
