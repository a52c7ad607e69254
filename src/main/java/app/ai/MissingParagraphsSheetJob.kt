/*
 * Suspend block that sends NewExercise through onStep, waits 800 ms, then calls h on the first
 * sheet and afterwards on the second.
 */
package app.ai

import com.obletro.ai.screens.ai_app.AIAppEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.i3_2
import kotlin.coroutines.Continuation

internal class MissingParagraphsSheetJob(
    private val onStep: (AIAppEvent) -> Any?,
    private val firstSheet: i3_2,
    private val secondSheet: i3_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    onStep(AIAppEvent.NewExercise)
    delay(800L)
    firstSheet.h()
    secondSheet.h()
} }
