package com.obletro.stats.screens.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/** Launched by StatsDetailBackClick after BackClicked: runs the screen's back step. */
class StatsDetailBackEffect(
    private val onBack: () -> Job,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onBack()
    }
}
