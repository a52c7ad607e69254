package com.obletro.quizzes.screens.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The list's info icon: shows or hides the info bubble at the top of the list, and scrolls up to it. */
class ListStateJob(
    private val listState: c0.v0_2,
    private val showInfo: s0.n1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showInfo.value = !showInfo.value
        listState.state.animateScrollToItem(0)
    }
}
