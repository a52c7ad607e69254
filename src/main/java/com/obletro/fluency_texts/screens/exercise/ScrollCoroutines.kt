package com.obletro.fluency_texts.screens.exercise

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Scrolls the exercise back to the top (where the score and the first gap are). */
private val scrollToTop: suspend (x.i3_2) -> Unit = { it.g() }

/** After the answers are checked: back to the top, where the score shows. */
class ScrollOnNextCoroutine(private val scrollState: x.i3_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        scrollToTop.startCoroutineUninterceptedOrReturn(scrollState, completion)
}

/** After starting again: back to the top, to the first gap. */
class ScrollOnStartCoroutine(private val scrollState: x.i3_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        scrollToTop.startCoroutineUninterceptedOrReturn(scrollState, completion)
}
