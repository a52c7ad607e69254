package com.obletro.english_cards.topics_list

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by topicslist.OnEventLaunchAction after its event: brings the list back to the top. */
class ScrollCoroutine(
    private val scrollState: x.i3_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.h()
    }
}
