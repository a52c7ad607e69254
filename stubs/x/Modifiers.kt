// Stand-ins for Compose foundation's clickable and border modifiers under their obfuscated names
// (x.v_2 clickable, x.r_2 border) and the real-sounding names of x.ClickableModifiers.
package x

import androidx.compose.foundation.Indication
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import e1.Modifiers.wrap

/**
 * Unlike the real clickable, c takes no role and always passes null, the real default; of its mask
 * it reads only bits 2 and 3, which give the real defaults enabled = true and onClickLabel = null.
 */
object v_2 {
    /** Modifier.clickable(interactionSource, indication, enabled, onClick); enabled defaults to true (mask bit 2) */
    @JvmStatic
    fun c(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, onClick: Function0<*>, mask: Int): ui.Modifier =
        wrap(m.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, null) { onClick.invoke() })

    /** Modifier.clickable(onClick) */
    @JvmStatic
    fun d(m: Modifier, onClick: Function0<*>): ui.Modifier = wrap(m.clickable { onClick.invoke() })
}

object ClickableModifiers {
    @JvmStatic
    fun clickable(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                  onClickLabel: String?, onClick: Function0<*>, mask: Int): ui.Modifier =
        v_2.c(m, interactionSource, indication, enabled, onClickLabel, onClick, mask)

    @JvmStatic
    fun clickable(m: Modifier, onClick: Function0<*>): ui.Modifier = v_2.d(m, onClick)

    @JvmStatic
    fun clickableWithIndication(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
                                enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): ui.Modifier =
        v_2.c(m, interactionSource, indication, enabled, onClickLabel, onClick, mask)
}

object r_2 {
    /** Modifier.border(border, shape) */
    @JvmStatic
    fun a(m: Modifier, border: s, shape: Shape): ui.Modifier = wrap(m.border(border.stroke, shape))

    /** Modifier.border(width.dp, color, shape) */
    @JvmStatic
    fun b(m: Modifier, width: Float, color: Long, shape: Shape): ui.Modifier =
        wrap(m.border(width.dp, Color(color.toULong()), shape))
}
