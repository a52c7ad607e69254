package com.obletro.quizzes.screens.landing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.ReloadRequestedStateLambda
import ui.loadLanding
import ui.updateLanding

// The quizzes landing view model's effects and its retry.

/** Retry: back to loading, then load again. */
class RetryLoadLambda(
    private val viewModel: QuizzesLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateLanding(ReloadRequestedStateLambda)
        viewModel.loadLanding()
    }
}

/** Back pressed: leave the landing. */
object NavigateBackEffectLambda : () -> QuizzesLandingEffect {
    override fun invoke(): QuizzesLandingEffect = QuizzesLandingEffect.NavigateBackEffect.INSTANCE
}

/** The toolbar's menu button: opens the drawer of the host's scaffold ([hostState]). */
class QuizzesLandingLaunchCoroutine(
    private val hostState: k0.x4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.state.drawerState.open()
    }
}
