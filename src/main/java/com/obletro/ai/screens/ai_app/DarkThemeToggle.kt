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
private class DarkThemeToggle(
    private val viewModel: GenerateExerciseUseCase,
    private val state: MutableState<Boolean>
) {
    /**
     * Local state flips before setDarkTheme is called, so it stays flipped if that call throws.
     */
    suspend operator fun invoke() {
        state.value = !state.value
        viewModel.setDarkTheme(state.value)
    }
}
