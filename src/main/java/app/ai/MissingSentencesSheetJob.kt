/*
 * Suspend block that sends CheckAnswers through onStep, waits 800 ms, hides the AppScaffold and
 * then calls h on the sheet state.
 */
package app.ai

import com.obletro.ai.screens.ai_app.AIAppEvent
import sheet.AppScaffold
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.i3_2
import kotlin.coroutines.Continuation

internal class MissingSentencesSheetJob(
    private val onStep: (AIAppEvent) -> Any?,
    private val action: AppScaffold,
    private val context: CoroutineScope,
    private val sheetState: i3_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    onStep(AIAppEvent.CheckAnswers)
    delay(800L)
    // The stored context scope is passed here, not the scope given to invoke.
    action.hide(context)
    sheetState.h()
} }
