package com.obletro.arcade.screens.challenge

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the challenge's question pager on from [page] (the page whose Next was tapped) to the next one. */
class ScrollToPageBlock(
    private val pagerState: z6.i_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(page + 1)
    }
}
