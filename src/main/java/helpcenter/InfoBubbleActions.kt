@file:JvmName("InfoBubbleActions")

package helpcenter

import kotlinx.coroutines.launch

/**
 * The info icon of the help center and FAQ top bars: shows or hides the info bubble; when it
 * shows, the screen scrolls back to the top, where the bubble is.
 */
fun toggleInfoBubble(scope: wl.c0_2, scrollState: x.i3_2, bubble: s0.n1_2<Boolean>) {
    val show = !bubble.value
    bubble.value = show
    if (show) {
        scope.launch { scrollState.g() }
    }
}
