package topicsui

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the topics screen's top-bar modifier factories build. */
object TopicsModifiers {
    /** The modifier made clickable, as the compiled factories return it (an e1.f_2). */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Any?): e1.f_2 = e1.Modifiers.wrap(modifier.clickable { onClick() })

    /** Scrolls the topics list back to its top, in the screen's scope. */
    @JvmStatic
    fun scrollToTop(scope: CoroutineScope, scrollState: x.i3_2) {
        scope.launch { scrollState.g() }
    }
}
