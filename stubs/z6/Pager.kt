// Stand-ins for Accompanist's pager under its obfuscated names: z6.i_2 holds a PagerState (the real one is
// final), z6.g_2 is the PagerScope the page content receives, z6.b_2.a is HorizontalPager.
package z6

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

/** A pager's state. */
class i_2(@JvmField val real: PagerState) {
    /** currentPage. */
    fun k(): Int = real.currentPage

    /** animateScrollToPage(page). */
    suspend fun animateScrollToPage(page: Int) = real.animateScrollToPage(page)

    /** scrollToPage(page). */
    suspend fun scrollToPage(page: Int) = real.scrollToPage(page)

    companion object {
        /** rememberPagerState() for compiled Java (page 0), kept in the current slot. */
        @JvmStatic
        fun remember(composer: Composer): i_2 {
            val remembered = composer.rememberedValue()
            if (remembered is i_2) return remembered
            val state = i_2(PagerState(0))
            composer.updateRememberedValue(state)
            return state
        }
    }
}

/** PagerScope. */
class g_2(private val real: PagerScope) : PagerScope by real

object b_2 {
    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, ..., userScrollEnabled, content). */
    @Composable
    @JvmStatic
    fun a(
        count: Int,
        modifier: Modifier = Modifier,
        state: i_2,
        reverseLayout: Boolean = false,
        itemSpacing: Float = 0f,
        contentPadding: PaddingValues? = null,
        verticalAlignment: Alignment.Vertical? = null,
        flingBehavior: FlingBehavior? = null,
        key: ((Int) -> Any)? = null,
        userScrollEnabled: Boolean = true,
        content: Function4<*, *, *, *, *>
    ) {
        // Cast to the files' interface (ml.r_2): Kotlin's cast to Function4 would check the lambda's arity.
        @Suppress("UNCHECKED_CAST")
        val pageContent = content as ml.r_2<Any?, Any?, Any?, Any?, Any?>
        HorizontalPager(
            count = count,
            modifier = modifier,
            state = state.real,
            reverseLayout = reverseLayout,
            itemSpacing = itemSpacing.dp,
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            key = key,
            userScrollEnabled = userScrollEnabled,
        ) { page ->
            pageContent.invoke(g_2(this), page, s0.j_2.wrap(currentComposer), 0)
        }
    }
}
