/*
 * Copies the use case's results flow into a Compose state and falls back to the enabled flag
 * whenever the flow emits null.
 */
package app.ai

import androidx.compose.runtime.MutableState
import app.ui.GenerateExerciseUseCase
import kotlinx.coroutines.flow.FlowCollector

internal class GrammarItemEffect2(
    private val viewModel: GenerateExerciseUseCase,
    private val enabled: Boolean,
    private val stateHolder: MutableState<Boolean>
) {
    suspend fun invoke() {
        viewModel.results.collect(object : FlowCollector<Boolean?> {
            override suspend fun emit(value: Boolean?) {
                // Example: with enabled false, emissions true and then null leave the state true
                // and then false.
                stateHolder.value = value ?: enabled
            }
        })
    }
}
