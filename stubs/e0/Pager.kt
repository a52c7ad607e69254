// Stand-ins for Compose foundation's pager as the files compiled against it (the page count given to
// HorizontalPager, not to the state): e0.r_2 holds a real PagerState whose page count is the one last given,
// e0.s.a is rememberPagerState, e0.d_2.a HorizontalPager.
package e0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/** A pager's state. */
open class r_2(initialPage: Int) {
    /** The page count HorizontalPager was last given. */
    var pageCount by mutableIntStateOf(initialPage + 1)

    @JvmField
    val real: PagerState = PagerState(currentPage = initialPage, pageCount = { pageCount })

    /** currentPage. */
    fun l(): Int = real.currentPage

    companion object {
        /** animateScrollToPage(page). */
        @JvmStatic
        suspend fun h(pager: r_2, page: Int) = pager.real.animateScrollToPage(page)
    }
}

object s {
    /** rememberPagerState(initialPage). */
    @Composable
    @JvmStatic
    fun a(initialPage: Int): r_2 = remember { r_2(initialPage) }
}

object d_2 {
    /** HorizontalPager(pageCount, modifier, state, ...) { page -> pageContent }. */
    @Composable
    @JvmStatic
    fun a(
        pageCount: Int,
        modifier: Modifier = Modifier,
        state: r_2,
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
        pageContent: Function4<*, *, *, *, *>
    ) {
        state.pageCount = pageCount
        // Compiled code's composable lambdas (z0.a_2) implement several arities, so they are called as they are.
        @Suppress("UNCHECKED_CAST")
        val content: (Any?, Any?, Any?, Any?) -> Any? =
            if (pageContent is z0.a_2) { p, page, c, changed -> pageContent.invoke(p, page, c, changed) }
            else pageContent as Function4<Any?, Any?, Any?, Any?, Any?>
        HorizontalPager(
            state = state.real,
            modifier = modifier,
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            pageSize = pageSize ?: PageSize.Fill,
            beyondViewportPageCount = beyondBoundsPageCount,
            pageSpacing = pageSpacing.dp,
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
            key = key,
        ) { page ->
            content.invoke(this, page, s0.j_2.wrap(currentComposer), 0)
        }
    }
}
