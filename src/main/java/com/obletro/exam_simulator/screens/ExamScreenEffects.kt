package com.obletro.exam_simulator.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Back pressed during the exam: expands the exit sheet. */
class ExamScaffoldEffect(private val sheetState: k0.j0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.b.l()
    }
}

/** Scrolls the results pager to its last page, the results. */
class ScrollToLastPage(private val pagerState: e0.r_2, private val pageCount: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.real.animateScrollToPage(pageCount - 1)
    }
}

/** Back pressed on a part's revision: goes back to the results page. */
class ScrollBackToResults(private val scrollToResults: ml.a_2<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollToResults.F()
    }
}
