// Stand-ins for Compose foundation's ScrollState (x.i3_2, x.ScrollState), BorderStroke (x.s) and the
// combinedClickable factory (x.a0_2) under the files' names. ScrollState and BorderStroke are final,
// so these hold the real ones.
package x

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.ScrollState as RealScrollState

/** ScrollState: holds the real one. */
open class i3_2(@JvmField val state: RealScrollState) {
    /** Scrolls back to the top (scrollTo(0)) */
    suspend fun h() {
        state.scrollTo(0)
    }

    /** Scrolls back to the top with an animation (animateScrollTo(0, animationSpec)) */
    suspend fun g(animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.SpringSpec()) {
        state.animateScrollTo(0, animationSpec)
    }

    companion object {
        /** Scrolls state back to the top */
        suspend fun h(state: i3_2) = state.h()
    }
}

/** ScrollState under its real name */
class ScrollState(state: RealScrollState) : i3_2(state)

/** BorderStroke(width.dp, brush): holds the real one. */
class s(@JvmField val stroke: BorderStroke) {
    constructor(width: Float, brush: Brush) : this(BorderStroke(width.dp, brush))

    /** BorderStroke(width.dp, brush) of a brush stand-in (j1.p_2: its real brush). */
    constructor(width: Float, brush: j1.p_2) : this(BorderStroke(width.dp, brush.brush))

    companion object {
        /** BorderStroke(width.dp, color) */
        @JvmStatic
        fun of(width: Float, color: Long): s = s(BorderStroke(width.dp, Color(color.toULong())))

        /** The real stroke of a holder (null stays null) */
        @JvmStatic
        fun real(stroke: s?): BorderStroke? = stroke?.stroke
    }
}

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
/** The factory of Modifier.combinedClickable, as the files build it for Modifier.composed (role: a boxed Role or null) */
class a0_2(
    private val onClickLabel: String?,
    private val role: Any?,
    private val onLongClickLabel: String?,
    private val onLongClick: Function0<*>?,
    private val onDoubleClick: Function0<*>?,
    private val onClick: Function0<*>,
    private val enabled: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role as Role?,
            onLongClickLabel = onLongClickLabel,
            onLongClick = onLongClick?.let { f -> { f.invoke(); Unit } },
            onDoubleClick = onDoubleClick?.let { f -> { f.invoke(); Unit } },
            onClick = { onClick.invoke() },
        )
}
