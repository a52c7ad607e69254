package app.profile.settings

import app.ui.GenerateExerciseUseCase
import s0.n1_2

/**
 * Coroutine body that stores the current checked state of [appModeState]
 * as the app mode.
 */
suspend fun SetAppModeContinuation(viewModel: GenerateExerciseUseCase, appModeState: n1_2<Boolean>) =
    viewModel.setAppMode(isChecked(appModeState))
