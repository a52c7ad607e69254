package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * What a list / screen scaffold shows in its top bar: the title, the navigation slot (back row,
 * menu or avatar), the actions slot and, optionally, the info bubble under the bar.
 */
class TopBarConfig(
    val title: String,
    val navigationIcon: @Composable () -> Unit,
    val actions: @Composable () -> Unit,
    val bubbleInfo: BubbleInfo?,
) {
    /** The form the Java screens build it in: their composable lambdas (z0.a_2) as the two slots. */
    constructor(title: String, navigationIcon: z0.a_2, actions: z0.a_2, bubbleInfo: BubbleInfo?) : this(
        title,
        { e1.Invoke.invoke2(navigationIcon, currentComposer, 0) },
        { e1.Invoke.invoke2(actions, currentComposer, 0) },
        bubbleInfo,
    )

    /**
     * The info bubble: its colour (null = the theme's), whether it shows, its text (a string
     * resource) and what a tap on it does (usually hiding it).
     */
    class BubbleInfo(
        val color: j1.w_2?,
        val visible: Boolean,
        val text: Int,
        val onToggle: () -> Unit,
    )
}
