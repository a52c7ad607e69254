package com.obletro.mini_apps.listening

import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import locals.ExerciseNavigatorLocal
import locals.LocalActivity
import locals.LocalNavController
import locals.SnackbarHostStateLocal
import navigation.ExerciseNavigator

/**
 * The listening section of the main screen: the landing (its view model the main activity's, from its
 * Hilt factory), with the exercise navigator over the main screen's nav controller and a scaffold
 * state of its own for its toolbar.
 */
@Composable
fun MiniListeningLandingRoute() {
    CompositionLocalProvider(
        ExerciseNavigatorLocal provides ExerciseNavigator(LocalNavController.current),
        SnackbarHostStateLocal provides k0.x4_2(rememberScaffoldState()),
    ) {
        MiniListeningLandingScreenKt.MiniListeningLandingScreen(viewModel<MiniListeningLandingViewModel>(LocalActivity.current), s0.j_2.wrap(currentComposer), 0, 0)
    }
}
