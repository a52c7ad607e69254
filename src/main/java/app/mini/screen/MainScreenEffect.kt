/*
 * Runs a launched effect that, when shouldUpdate is true, asks the view model to refresh the pro
 * status, then mirrors the pro-state flow into proState.
 */
package app.mini.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.ui.GenerateExerciseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun MainScreenEffect(
    shouldUpdate: Boolean,
    viewModel: MainViewModel,
    scope: CoroutineScope,
    proStateHolder: GenerateExerciseUseCase,
    isPremium: Boolean,
    proState: MutableState<Boolean>
) {
    // The key is 1 or 0, so the effect restarts only when shouldUpdate flips.
    LaunchedEffect(if (shouldUpdate) 1 else 0) {
        if (shouldUpdate) {
            viewModel.updatePro(ProUpdate.Refresh, true)
        }

        scope.launch {
            // A null emission falls back to isPremium.
            proStateHolder.proStateFlow.collect { state ->
                proState.value = state ?: isPremium
            }
        }
    }
}
