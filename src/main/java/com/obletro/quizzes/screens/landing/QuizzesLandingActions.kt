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

/** A course was tapped: open the list of its level's quizzes, in its colour. */
class CourseTappedEffectLambda(private val event: QuizzesLandingEvent) : () -> QuizzesLandingEffect {
    override fun invoke(): QuizzesLandingEffect {
        val tapped = event as QuizzesLandingEvent.OnCourseTapped
        return QuizzesLandingEffect.NavigateToQuizzesList(tapped.courseLevel, tapped.courseColor)
    }
}
