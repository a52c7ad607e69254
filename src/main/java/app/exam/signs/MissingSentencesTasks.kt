package app.exam.signs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A gap tapped: opens the sentence sheet. */
class ShowSheetTask(private val sheetState: k0.d4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HalfExpandSheetCoroutine(sheetState.state)
}

/** A sentence chosen: closes the sheet. */
class HideSheetTask(private val sheetState: k0.d4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.state.hide()
}

/** Submitted from the sheet: closes it, then scrolls the sheet and the text back to the top (first given first). */
open class FinishScrollTask(
    private val first: x.i3_2, private val second: x.i3_2, private val sheetState: k0.d4_2, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.state.hide()
        ScrollSequenceCoroutine(first.state, second.state)
    }
}

/** Reset from the sheet: the same, the text first. */
class ResetScrollTask(mainScroll: x.i3_2, sheetScroll: x.i3_2, sheetState: k0.d4_2, completion: Continuation<*>?) :
    FinishScrollTask(mainScroll, sheetScroll, sheetState, completion)

/** Submitted: scrolls the part back to the top. */
class LongLaunchCoroutine(private val scrollState: x.i3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollToStartCoroutine(scrollState.state)
}

/** Reset: scrolls the part back to the top after a second. */
class ResetLaunchCoroutine(private val scrollState: x.i3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollAfterDelayCoroutine(scrollState.state)
}

/** The long text's questions submitted: after a second the text, then the questions, go back to the top. */
class FinishScrollJob(private val mainScroll: x.i3_2, private val contentScroll: x.i3_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollSequenceCoroutine(mainScroll.state, contentScroll.state)
}
