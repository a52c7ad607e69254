package leveltest.ui

import com.google.accompanist.pager.PagerState

// Scrolls the pager to the page after the given one.
internal suspend fun PagerPageScrollEffect(
    pagerState: PagerState,
    page: Int
) {
    // Always targets exactly one page past the given index.
    pagerState.animateScrollToPage(page + 1)
}
