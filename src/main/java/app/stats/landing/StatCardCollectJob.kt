/*
 * Copies each expandedFlow value into visibleState and uses expanded when the value is null. The
 * emission index that collectIndexed supplies is ignored.
 */
package app.stats.landing

import androidx.compose.runtime.MutableState
import app.ui.GenerateExerciseUseCase
import kotlinx.coroutines.flow.collectIndexed

internal suspend fun StatCardCollectJob(
    state: GenerateExerciseUseCase,
    expanded: Boolean,
    visibleState: MutableState<Boolean>,
) = state.expandedFlow.collectIndexed { _, newValue ->
    visibleState.value = newValue ?: expanded
}
