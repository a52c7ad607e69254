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

/** Submitted from the sheet: closes it, then scrolls the sheet and the text back to the top. */
class FinishScrollTask(
    private val sheetScroll: x.i3_2, private val mainScroll: x.i3_2, private val sheetState: k0.d4_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.state.hide()
        ScrollSequenceCoroutine(sheetScroll.state, mainScroll.state)
    }
}

/** Reset from the sheet: closes it, then scrolls the text and the sheet back to the top. */
class ResetScrollTask(
    private val mainScroll: x.i3_2, private val sheetScroll: x.i3_2, private val sheetState: k0.d4_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.state.hide()
        ScrollSequenceCoroutine(mainScroll.state, sheetScroll.state)
    }
}
