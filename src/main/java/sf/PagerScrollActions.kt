package sf

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The carousel's previous-card button: scrolls the pager one page back (not before the first). */
class PagerScrollAction(
    private val pagerState: z6.i_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index > 0) pagerState.animateScrollToPage(index - 1)
    }
}

/** The carousel's next-card button: scrolls the pager one page on (not past the last, lastIndex). */
class PagerIndexedScrollAction(
    private val pagerState: z6.i_2,
    private val index: Int,
    private val lastIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index < lastIndex) pagerState.animateScrollToPage(index + 1)
    }
}
