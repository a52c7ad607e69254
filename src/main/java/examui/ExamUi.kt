/*
 * Compose pieces of the exam results screen: a composition local for the results pager, a frame
 * that can paint the screen background, and a scrolling scaffold with the exam's title. Both
 * composables take their content as an untyped Function2, cast it to (Composer, Int) and invoke it
 * directly with the current composer and 0.
 */
package examui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import examresults.ResultsState

/** The results screen's locals: the results pager. */
object PagerLocals {
    /**
     * The inner static local gives null when no provider sets it.
     */
    @JvmField
    val LocalPagerState = s0.e3(staticCompositionLocalOf<e0.r_2?> { null })
}

/** The results' frame: the screen's background behind the content while visible, else the content alone. */
object ExamFrame {
    @JvmStatic
    @Composable
    fun Frame(visible: Boolean = true, content: Function2<*, *, *>) {
        // The cast itself does not check argument types, so a lambda of another shape fails only
        // when invoked.
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Any?>
        if (visible) {
            // The Box fills the available space with the theme's background colour and composes
            // the content inside it.
            Box(Modifier.fillMaxSize().background(MaterialTheme.colors.background)) { body.invoke(currentComposer, 0) }
        } else {
            // Without the Box, the content is placed directly in the caller's layout.
            body.invoke(currentComposer, 0)
        }
    }
}

/** The results page: the exam's title over the scrolling content. */
object ExamScaffold {
    @JvmStatic
    @Composable
    fun Scaffold(state: ResultsState, events: androidx.lifecycle.a0_2<*>?, scrollState: x.i3_2, onEvent: ml.l_2<*, *>?,
        content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Any?>
        // Padding comes after verticalScroll, so it lies inside the scrolled area and scrolls with
        // the content.
        Column(Modifier.fillMaxSize().verticalScroll(scrollState.state).padding(16.dp)) {
            // Shows "" while the state holds no exam, so the column's layout stays the same.
            Text(state.examState().exam?.title ?: "", style = MaterialTheme.typography.h5)
            body.invoke(currentComposer, 0)
        }
    }
}
