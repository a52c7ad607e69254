package com.obletro.stats.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scrolls the stats list back to its top, where the info bubble just opened shows. */
class ShowBubbleInfoContinuation(private val listState: c0.v0_2, completion: Any?) : ml.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { listState.state.animateScrollToItem(0) }
        return zk.t_2.a
    }
}
