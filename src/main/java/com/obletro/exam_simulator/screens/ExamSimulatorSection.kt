package com.obletro.exam_simulator.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.GenerateExerciseUseCase
import locals.LocalActivity

/**
 * The exam simulator section of the main screen: the landing, its view model from the activity's
 * Hilt factory (the drawer its menu / avatar opens is the main screen's).
 */
@Composable
fun ExamSimulatorSection() {
    BriraRelLandingScreen(viewModel<BriraRelLandingViewModel>(LocalActivity.current))
}

/** The theme's accent colour in the current mode, as the landing reads it. */
@Composable
internal fun GenerateExerciseUseCase.accentColor(): Color = Color(accentColor(androidx.compose.runtime.currentComposer).toULong())
