package com.obletro.ai.screens.ai_app

import androidx.compose.runtime.MutableState
import app.ui.GenerateExerciseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Synchronize the local state with the stored value.
// Whenever the flow emits a new value, update our state; a null value falls back to the default.
private class ExerciseContentEffect(
    private val scope: CoroutineScope,
    private val viewModel: GenerateExerciseUseCase,
    private val expanded: Boolean,
    private val state: MutableState<Boolean>
) {
    /**
     * Returns as soon as the collector is launched; collection then runs in scope until that scope
     * is cancelled or the flow completes.
     */
    suspend operator fun invoke() {
        scope.launch {
            viewModel.results.collect { flowValue ->
                state.value = flowValue ?: expanded
            }
        }
    }
}
