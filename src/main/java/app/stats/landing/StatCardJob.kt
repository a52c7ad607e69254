/*
 * Starts StatCardCollectJob in a new coroutine on the receiver scope and returns at once without
 * giving back its Job. Collection ends only with the scope or the flow.
 */
package app.stats.landing

import androidx.compose.runtime.MutableState
import app.ui.GenerateExerciseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.StatCardJob(
    state: GenerateExerciseUseCase,
    expanded: Boolean,
    visibleState: MutableState<Boolean>,
) {
    launch { StatCardCollectJob(state, expanded, visibleState) }
}
