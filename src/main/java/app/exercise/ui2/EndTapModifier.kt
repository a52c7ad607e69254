package app.exercise.ui2

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * The composed modifier of the toolbar's end icon: a tap calls onEndTapped and scrolls the screen
 * back to the top.
 */
class EndTapModifier(
    @JvmField val onEndTapped: ml.a_2<*>,
    @JvmField val coroutineScope: wl.c0_2,
    @JvmField val scrollState: x.i3_2,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        e1.Modifiers.wrap(e1.Modifiers.unwrap(modifier).clickable {
            onEndTapped.F()
            coroutineScope.launch { scrollState.h() }
        })
}
