package app.grammar.ui

import app.ui.GenerateExerciseUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * The grammar app's main screen's theme flag: follows the stored dark-mode choice, and the system's
 * (systemDark, read when the screen was composed) while there is none.
 */
class GenerateExerciseTrigger(
    private val scope: wl.CoroutineScope,
    private val generateExerciseUseCase: GenerateExerciseUseCase,
    private val systemDark: Boolean,
    private val darkTheme: s0.MutableState<Boolean?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        generateExerciseUseCase.darkThemeFlow.collect { darkTheme.value = it ?: systemDark }
    }
}
