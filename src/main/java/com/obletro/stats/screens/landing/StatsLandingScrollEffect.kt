package com.obletro.stats.screens.landing

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by LandingStartClick: brings the landing's list back to its first row. */
class StatsLandingScrollEffect(
    private val listState: c0.v0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.state.scrollToItem(0)
    }
}
