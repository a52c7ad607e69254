/*
 * Feeds each value from the model's keyword exercise flow into a Compose boolean state, and falls
 * back to the fixed completion flag when a value is null.
 */
package app.exercise.completables

import androidx.compose.runtime.MutableState
import app.ui.GenerateExerciseUseCase
import kotlinx.coroutines.flow.FlowCollector

class KeywordStateCollector(
    private val model: GenerateExerciseUseCase,
    private val completed: Boolean,
    private val state: MutableState<Boolean>,
) {

    suspend fun collect() {
        // Suspends until the flow completes, writing the state once per emitted value.
        model.keywordExerciseFlow.collect(BooleanStateSetter(state, completed))
    }

    // A null value falls back to the given completion flag
    class BooleanStateSetter(
        private val state: MutableState<Boolean>,
        private val completed: Boolean,
    ): FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // A non-null value that is not a Boolean makes this cast throw ClassCastException.
            val value: Boolean? = value as Boolean?
            state.value =
                value ?: completed
        }

    }
}
