package app.ai

import app.ai.screens.ai_app.AIAppEvent
import kotlinx.coroutines.delay
import x.i3_2

internal suspend fun MissingParagraphsSheetJob(
    onStep: (AIAppEvent) -> Unit,
    firstSheet: i3_2,
    secondSheet: i3_2,
) {
    onStep(AIAppEvent.Continue)
    // Cancellation during this pause skips both h calls, firstSheet before secondSheet.
    delay(800L)
    firstSheet.h()
    secondSheet.h()
}
