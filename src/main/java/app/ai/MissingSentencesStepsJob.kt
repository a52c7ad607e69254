package app.ai

import app.ai.screens.ai_app.AIAppEvent
import kotlinx.coroutines.delay
import x.i3_2

internal suspend fun MissingSentencesStepsJob(
    onStep: (AIAppEvent) -> Unit,
    firstSheet: i3_2,
    secondSheet: i3_2,
) {
    onStep(AIAppEvent.Continue)
    // If cancelled during these 800 ms, neither sheet's h is called.
    delay(800L)
    firstSheet.h()
    secondSheet.h()
}
