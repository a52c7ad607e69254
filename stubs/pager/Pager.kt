// Stand-ins for Compose foundation's pager under the names pager.PagerState / PagerStateKt / PagerKt (the
// onboarding pages, compiled against a pager whose page content takes the page index only): they hand on to
// the e0 stand-ins (a real PagerState and HorizontalPager).
package pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** A pager's state (an e0.r_2, so the page-scroll effects take it). */
class PagerState(initialPage: Int) : e0.r_2(initialPage)

object PagerStateKt {
    /** rememberPagerState(initialPage) */
    @Composable
    @JvmStatic
    fun rememberPagerState(initialPage: Int): PagerState = remember { PagerState(initialPage) }
}

object PagerKt {
    /** HorizontalPager(pageCount, ...) { page -> pageContent(page) } */
    @Composable
    @JvmStatic
    fun horizontalPager(
        pageCount: Int,
        modifier: Modifier = Modifier,
        state: PagerState,
        contentPadding: PaddingValues? = null,
        pageSize: PageSize? = null,
        beyondBoundsPageCount: Int = 0,
        pageSpacing: Float = 0f,
        verticalAlignment: Alignment.Vertical? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        reverseLayout: Boolean = false,
        key: ((Int) -> Any)? = null,
        pageNestedScrollConnection: NestedScrollConnection? = null,
        pageContent: Any
    ) {
        e0.d_2.a(
            pageCount, modifier, state, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
            flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
            { _: Any?, page: Any?, composer: Any?, changed: Any? -> e1.Invoke.invoke3(pageContent, page, composer, changed) }
        )
    }
}
