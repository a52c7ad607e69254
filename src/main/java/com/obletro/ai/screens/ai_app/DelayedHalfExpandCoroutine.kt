package com.obletro.ai.screens.ai_app

import af.ExerciseState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sd.AppScaffold
import uc.AIExerciseScreenState
import x.i3_2

/**
 * Sends an event, waits, and half-expands the sheet when the exercise is ready.
 *
 * @property onStateChange Callback receiving the screen event
 * @property uiState Current screen state
 * @property viewModel Scaffold holder that moves the sheet
 * @property scope Coroutine scope for launching the sheet animation
 * @property sheetState State passed to [i3_2.h] at the end
 */
private class DelayedHalfExpandCoroutine(
    private val onStateChange: (AIAppEvent) -> Unit,
    private val uiState: AIExerciseScreenState,
    private val viewModel: AppScaffold,
    private val scope: CoroutineScope,
    private val sheetState: i3_2
) {

    suspend operator fun invoke() {
        // The event goes out before the wait, so it is sent even if the sheet never moves.
        onStateChange(AIAppEvent.ContentShown)
        // status is read after this 800 ms wait, from the object passed at construction.
        delay(800L)
        if (uiState.status == ExerciseState.Loaded.Ready) {
            val targetState = ModalBottomSheetValue.HalfExpanded
            // Launched separately, so invoke does not wait for the animation to finish.
            scope.launch {
                viewModel.animateSheetTo(targetState)
            }
        }
        // Runs whatever the status, right after launching and without waiting for any animation.
        i3_2.h(sheetState)
    }
}
