// Stand-ins for the placeholder library's highlight (a7.f_2: a fade of highlightColor, as
// PlaceholderHighlight.fade) and its default fade animation (a7.a_2.a_5, a lazy value), and for the
// placeholder modifier's factory and transition specs (b7.c_2, b7.a_2, b7.b_2), drawn with Compose
// UI: while visible, the placeholder shape is drawn in its color (the highlight over it) in place of
// the content.
package a7

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/** The default fade animation of the placeholder highlight, made on first use */
class a_2 private constructor() {
    companion object {
        @JvmField
        val a_5: Lazy<w.g0_2> = lazy {
            w.g0_2(infiniteRepeatable(animation = tween<Float>(durationMillis = 600, delayMillis = 200), repeatMode = RepeatMode.Reverse))
        }
    }
}

/** PlaceholderHighlight.fade(highlightColor, animationSpec), with the highlight's alpha */
class f_2(@JvmField val highlightColor: Long, @JvmField val animationSpec: w.g0_2, @JvmField val alpha: Float)
