/*
 * Copies each expandedFlow value into visibleState and uses expanded when the value is null. The
 * Nothing return type means this call never returns normally.
 */
package app.ai

import androidx.compose.runtime.MutableState
import app.ui.GenerateExerciseUseCase

internal suspend fun ReadingSignsJob(
    signs: GenerateExerciseUseCase,
    expanded: Boolean,
    visibleState: MutableState<Boolean>,
): Nothing = signs.expandedFlow.collect { it: Boolean? ->
    visibleState.value = it ?: expanded
}
