package com.obletro.exam_simulator.screens

import androidx.compose.material.DrawerValue
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.GenerateExerciseUseCase
import locals.LocalActivity
import locals.LocalDrawerState

/**
 * The exam simulator section of the main screen: the landing, its view model from the activity's
 * Hilt factory and the drawer its menu / avatar opens.
 */
@Composable
fun ExamSimulatorSection() {
    CompositionLocalProvider(LocalDrawerState provides rememberDrawerState(DrawerValue.Closed)) {
        BriraRelLandingScreen(viewModel<BriraRelLandingViewModel>(LocalActivity.current))
    }
}

/** The theme's accent colour in the current mode, as the landing reads it. */
@Composable
internal fun GenerateExerciseUseCase.accentColor(): Color = Color(accentColor(androidx.compose.runtime.currentComposer).toULong())
