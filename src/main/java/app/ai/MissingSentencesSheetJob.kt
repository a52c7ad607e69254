package app.ai

import app.ai.screens.ai_app.AIAppEvent
import app.ui.AppScaffold
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.i3_2

internal suspend fun MissingSentencesSheetJob(
    onStep: (AIAppEvent) -> Unit,
    action: AppScaffold,
    context: CoroutineScope,
    sheetState: i3_2,
) {
    onStep(AIAppEvent.Check)
    delay(800L)
    // With action in scope, start runs with context as receiver, before sheetState.h.
    with(action) { context.start() }
    sheetState.h()
}
