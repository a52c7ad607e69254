package modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color

/** Adds block's modifier only when condition holds. */
fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) then(block(Modifier)) else this

/** While loading (busy): a grey placeholder look over the element. */
fun Modifier.shimmer(visible: Boolean): Modifier =
    if (visible) alpha(0.4f).background(Color.LightGray.copy(alpha = 0.5f)) else this
