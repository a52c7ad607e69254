package app.profile.settings

import app.ui.GenerateExerciseUseCase
import s0.n1_2

/**
 * Coroutine body of the app mode section's effect: collects the app mode
 * flow into [appModeState], falling back to [isAppMode] for null values.
 */
suspend fun AppModeSectionCollectContinuation(
    viewModel: GenerateExerciseUseCase,
    isAppMode: Boolean,
    appModeState: n1_2<Boolean>,
) =
    viewModel.appModeFlow.collect(AppModeSectionCollector(appModeState, isAppMode))
