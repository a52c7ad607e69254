// Stands in for the app's shared buttons compiled under wd.g_2, whose Kotlin form is
// app/exercise/ui2/ButtonsKt.kt: OutlinedLabelButton (d), OutlinedIconLabelButton (h) and
// OutlinedButtonWithRipple (f). Compiled code passes every parameter with a mask of those left at
// their defaults; the defaults here are the ones ButtonsKt.kt declares.
package wd

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.exercise.ui2.OutlinedButtonWithRipple
import app.exercise.ui2.OutlinedIconLabelButton
import app.exercise.ui2.OutlinedLabelButton
import app.theme.ButtonDisabledBackground
import k0.run as compose

/**
 * Each method hands on to the named app.exercise.ui2 composable and unwraps the icon, painter,
 * style and brush holders; bit reads the defaults mask, where bit n marks the nth parameter
 * counting from zero (defaults 0b100 marks painter in d). Nulls fall back whatever the mask says:
 * a null modifier becomes Modifier, null text an empty string, a non-Shape shape a rounded corner,
 * and a null style bold body1. changed and changed1 are ignored. In f the uppercase default bit
 * forces uppercase on, while in d and h it forces it off.
 */
class g_2 private constructor() {
    companion object {
        /** OutlinedLabelButton(modifier, leadingIcon, painter, text, enabled, isLoading, textStyle, uppercase,
         *  textColor, minWidth, shape, brush, onClick) */
        @JvmStatic fun d(modifier: Modifier?, leadingIcon: n1.c_2?, painter: m1.c_2?, text: String?, enabled: Boolean,
                         isLoading: Boolean, textStyle: e2.v_2?, uppercase: Boolean, textColor: Long, minWidth: Float,
                         shape: Any?, brush: j1.p_2?, onClick: Function0<*>?, composer: Composer, changed: Int,
                         changed1: Int, defaults: Int) = compose(composer) {
            val d = defaults
            OutlinedLabelButton(
                modifier = modifier ?: Modifier,
                leadingIcon = leadingIcon?.vector,
                painter = if (d.bit(2)) null else painter?.painter,
                text = text ?: "",
                enabled = d.bit(4) || enabled,
                isLoading = !d.bit(5) && isLoading,
                textStyle = style(textStyle, d.bit(6)),
                uppercase = !d.bit(7) && uppercase,
                textColor = color(textColor, d.bit(8)),
                minWidth = if (d.bit(9)) 26f else minWidth,
                shape = shape as? Shape ?: RoundedCornerShape(10.dp),
                brush = if (d.bit(11)) null else brush?.brush,
                onClick = { onClick?.invoke() })
        }

        /** OutlinedIconLabelButton(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase,
         *  borderColor, textColor, onClick, containerColor, disabledColor, minWidth, shape) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun h(modifier: Modifier?, icon: n1.c_2?, text: String?, enabled: Boolean, textStyle: e2.v_2?,
                         fontSizeIncrement: Any?, uppercase: Boolean, borderColor: Long, textColor: Long,
                         onClick: Function0<*>?, containerColor: Long, disabledColor: Long, minWidth: Float, shape: Any?,
                         composer: Composer, changed: Int, changed1: Int, defaults: Int) = compose(composer) {
            val d = defaults
            OutlinedIconLabelButton(
                modifier = modifier ?: Modifier,
                icon = icon?.vector,
                text = text ?: "",
                enabled = d.bit(3) || enabled,
                textStyle = style(textStyle, d.bit(4)),
                fontSizeIncrement = fontSizeIncrement as? MutableState<Float>,
                uppercase = !d.bit(6) && uppercase,
                borderColor = color(borderColor, d.bit(7)),
                textColor = color(textColor, d.bit(8)),
                onClick = { onClick?.invoke() },
                containerColor = if (d.bit(10)) Color.Transparent else Color(containerColor.toULong()),
                disabledColor = if (d.bit(11)) ButtonDisabledBackground else Color(disabledColor.toULong()),
                minWidth = if (d.bit(12)) 48f else minWidth,
                shape = shape as? Shape ?: RoundedCornerShape(6.dp))
        }

        /** OutlinedButtonWithRipple(isLoading, modifier, icon, text, enabled, textStyle, uppercase, color,
         *  textColor, onClick, containerColor, disabledColor, minWidth, shape) */
        @JvmStatic fun f(isLoading: Boolean, modifier: Modifier?, icon: n1.c_2?, text: String?, enabled: Boolean,
                         textStyle: e2.v_2?, uppercase: Boolean, color: Long, textColor: Long, onClick: Function0<*>?,
                         containerColor: Long, disabledColor: Long, minWidth: Float, shape: Any?, composer: Composer,
                         changed: Int, changed1: Int, defaults: Int) = compose(composer) {
            val d = defaults
            OutlinedButtonWithRipple(
                isLoading = isLoading,
                modifier = modifier ?: Modifier,
                icon = icon?.vector,
                text = text ?: "",
                enabled = d.bit(4) || enabled,
                textStyle = style(textStyle, d.bit(5)),
                uppercase = d.bit(6) || uppercase,
                color = color(color, d.bit(7)),
                textColor = color(textColor, d.bit(8)),
                onClick = { onClick?.invoke() },
                containerColor = if (d.bit(10)) Color.Transparent else Color(containerColor.toULong()),
                disabledColor = if (d.bit(11)) ButtonDisabledBackground else Color(disabledColor.toULong()),
                minWidth = if (d.bit(12)) 48f else minWidth,
                shape = shape as? Shape ?: RoundedCornerShape(10.dp))
        }

        /** The given style, or the buttons' default: body1 in bold. */
        @Composable
        private fun style(given: e2.v_2?, useDefault: Boolean): TextStyle =
            if (useDefault || given == null) MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold) else given.style

        /** The given packed color, or the buttons' default: onSurface. */
        @Composable
        private fun color(packed: Long, useDefault: Boolean): Color =
            if (useDefault) MaterialTheme.colors.onSurface else Color(packed.toULong())

        private fun Int.bit(position: Int): Boolean = (this shr position) and 1 != 0
    }
}
