package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.MutableState
import app.ui.GenerateExerciseUseCase

/**
 * Toggles the dark theme.
 *
 * Flips the local Compose state and then stores the new value through the view model.
 *
 * @property viewModel Holder of the stored dark-mode choice
 * @property state Mutable state for the dark-theme flag
 */
class ToggleDarkThemeCoroutine(
    private val viewModel: GenerateExerciseUseCase,
    private val state: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * setDarkTheme gets the value after the flip; for example, false becomes true and true is
     * stored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.value = !state.value
        viewModel.setDarkTheme(state.value)
    }
}
