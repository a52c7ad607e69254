// Stand-in for Compose foundation-layout's size modifiers (androidx.compose.foundation.layout.SizeKt)
// under their obfuscated names. Sizes are in dp; an int mask marks the arguments left at their
// defaults (bit 0 the first value, bit 1 the second), as in the compiled $default methods.
package b0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import e1.Modifiers.wrap

object i2_2 {
    private fun dpOr(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    /** Modifier.height(dp) */
    @JvmStatic fun j(m: Modifier, height: Float): ui.Modifier = wrap(m.height(height.dp))

    /** Modifier.fillMaxWidth(fraction) */
    @JvmStatic fun h(m: Modifier, fraction: Float): ui.Modifier = wrap(m.fillMaxWidth(fraction))

    /** Modifier.size(dp) */
    @JvmStatic fun m(m: Modifier, size: Float): ui.Modifier = wrap(m.size(size.dp))

    /** Modifier.width(dp) */
    @JvmStatic fun o(m: Modifier, width: Float): ui.Modifier = wrap(m.width(width.dp))

    /** Modifier.fillMaxSize() */
    @JvmStatic fun g(m: Modifier): ui.Modifier = wrap(m.fillMaxSize())

    /** Modifier.fillMaxWidth() */
    @JvmStatic fun i(m: Modifier): ui.Modifier = wrap(m.fillMaxWidth())

    /** Modifier.fillMaxHeight() */
    @JvmStatic fun f(m: Modifier): ui.Modifier = wrap(m.fillMaxHeight())

    /** Modifier.wrapContentHeight() */
    @JvmStatic fun q(m: Modifier): ui.Modifier = wrap(m.wrapContentHeight())

    /** Modifier.wrapContentWidth() */
    @JvmStatic fun s(m: Modifier): ui.Modifier = wrap(m.wrapContentWidth())

    /** Modifier.wrapContentSize(align), align defaulting to Center (mask bit 0) */
    @JvmStatic fun r(m: Modifier, align: Alignment?, mask: Int): ui.Modifier =
        wrap(m.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align))

    /** Modifier.widthIn(min, max) */
    @JvmStatic fun l(m: Modifier, min: Float, max: Float, mask: Int): ui.Modifier =
        wrap(m.widthIn(dpOr(min, mask, 1), dpOr(max, mask, 2)))

    /** Modifier.heightIn(min, max) */
    @JvmStatic fun p(m: Modifier, min: Float, max: Float, mask: Int): ui.Modifier =
        wrap(m.heightIn(dpOr(min, mask, 1), dpOr(max, mask, 2)))

    /** Modifier.widthIn with one bound: the max when the min is left at its default (mask bit 0), else the min */
    @JvmStatic fun e(m: Modifier, value: Float, mask: Int): ui.Modifier =
        wrap(if (mask and 1 != 0) m.widthIn(max = value.dp) else m.widthIn(min = value.dp))

    /** Modifier.defaultMinSize(minHeight = dp) */
    @JvmStatic fun k(m: Modifier, minHeight: Float, mask: Int): ui.Modifier =
        wrap(m.defaultMinSize(minHeight = minHeight.dp))
}
