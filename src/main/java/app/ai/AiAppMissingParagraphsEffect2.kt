/*
 * Runs as a suspend lambda over a coroutine scope. It sends CheckAnswers through onAction, waits
 * 800 ms, hides the sheet through dataSource in the constructor's scope, and then passes
 * sheetState to i3_2.h.
 */
package app.ai

import sheet.AppScaffold
import com.obletro.ai.screens.ai_app.AIAppEvent as AiAppScreenAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.i3_2

/**
 * Coroutine for the "missing paragraphs" bottom sheet content.
 * Sends AiAppScreenAction.SheetShown and waits 800 ms before continuing.
 */
internal class AiAppMissingParagraphsEffect2(
    private val onAction: (AiAppScreenAction) -> Any?,
    private val dataSource: AppScaffold,
    private val scope: CoroutineScope,
    private val sheetState: i3_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        onAction(AiAppScreenAction.CheckAnswers)
        // The pause comes before hiding, so the action is sent while the sheet is still showing.
        delay(800L)
        dataSource.hide(scope)
        i3_2.h(sheetState)
    }
}
