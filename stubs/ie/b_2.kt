// Stands in for a shimmer placeholder modifier under the obfuscated name ie.b_2: while visible, the
// element is drawn as a flat grey placeholder instead of its content (the shimmer's moving highlight
// is left out).
@file:JvmName("b_2")

package ie

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color

/** modifier.shimmer(visible) */
@Suppress("UNUSED_PARAMETER")
fun c(modifier: Modifier, visible: Boolean, composer: Composer): ui.Modifier {
    val real = e1.Modifiers.unwrap(modifier)
    return e1.Modifiers.wrap(if (visible) real.drawWithContent { drawRect(Color.LightGray) } else real)
}
