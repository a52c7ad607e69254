// Stands in for the app's shared buttons compiled under wd.g_2 (their Kotlin form is in
// app/exercise/ui2/ButtonsKt.kt): OutlinedLabelButton (d), OutlinedIconLabelButton (h) and
// OutlinedButtonWithRipple (f), with the parameter lists and default bits of those functions. The
// theme's ripple colors and the auto-sizing label are left out: the label is one line of Text.
package wd

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import k0.run as compose

class g_2 private constructor() {
    companion object {
        /** The disabled fill of the buttons */
        private val ButtonDisabled = Color(0xFFBDBDBD)

        /** OutlinedLabelButton(modifier, leadingIcon, painter, text, enabled, isLoading, textStyle, uppercase,
         *  textColor, minWidth, shape, brush, onClick) */
        @JvmStatic fun d(modifier: Modifier?, leadingIcon: n1.c_2?, painter: m1.c_2?, text: String?, enabled: Boolean,
                         isLoading: Boolean, textStyle: e2.v_2?, uppercase: Boolean, textColor: Long, minWidth: Float,
                         shape: Any?, brush: j1.p_2?, onClick: Function0<*>?, composer: Composer, changed: Int,
                         changed1: Int, defaults: Int) = compose(composer) {
            val d = defaults
            val isEnabled = d.bit(4) || enabled
            val color = if (d.bit(8)) MaterialTheme.colors.onSurface else Color(textColor.toULong())
            val buttonShape = shape as? Shape ?: RoundedCornerShape(10.dp)
            val background: Brush = if (!isEnabled) SolidColor(ButtonDisabled)
                else brush?.brush ?: SolidColor(MaterialTheme.colors.primary)
            OutlinedButton(
                onClick = { onClick?.invoke() },
                modifier = (modifier ?: Modifier).widthIn(min = (if (d.bit(9)) 26f else minWidth).dp)
                    .background(background, buttonShape),
                enabled = isEnabled,
                elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
                shape = buttonShape,
                border = null,
                colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.Transparent),
                contentPadding = PaddingValues(horizontal = 36.dp)) {
                if (!d.bit(5) && isLoading) {
                    CircularProgressIndicator(Modifier.padding(4.dp).size(20.dp), MaterialTheme.colors.primaryVariant, 2.dp)
                } else {
                    Leading(leadingIcon?.vector, if (d.bit(2)) null else painter?.painter, color)
                    Label(text ?: "", !d.bit(7) && uppercase, style(textStyle, d.bit(6)), color)
                }
            }
        }

        /** OutlinedIconLabelButton(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase,
         *  borderColor, textColor, onClick, containerColor, disabledColor, minWidth, shape) */
        @JvmStatic fun h(modifier: Modifier?, icon: n1.c_2?, text: String?, enabled: Boolean, textStyle: e2.v_2?,
                         fontSizeIncrement: Any?, uppercase: Boolean, borderColor: Long, textColor: Long,
                         onClick: Function0<*>?, containerColor: Long, disabledColor: Long, minWidth: Float, shape: Any?,
                         composer: Composer, changed: Int, changed1: Int, defaults: Int) = compose(composer) {
            val d = defaults
            val isEnabled = d.bit(3) || enabled
            val border = if (d.bit(7)) MaterialTheme.colors.onSurface else Color(borderColor.toULong())
            val color = if (d.bit(8)) MaterialTheme.colors.onSurface else Color(textColor.toULong())
            val container = if (d.bit(10)) Color.Transparent else Color(containerColor.toULong())
            val disabled = if (d.bit(11)) ButtonDisabled else Color(disabledColor.toULong())
            OutlinedButton(
                modifier = (modifier ?: Modifier).widthIn(min = (if (d.bit(12)) 48f else minWidth).dp),
                enabled = isEnabled,
                onClick = { onClick?.invoke() },
                elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
                shape = shape as? Shape ?: RoundedCornerShape(6.dp),
                border = BorderStroke(1.dp, if (isEnabled) border else Color.Transparent),
                colors = ButtonDefaults.outlinedButtonColors(backgroundColor = if (isEnabled) container else disabled)) {
                Leading(icon?.vector, null, color)
                Label(text ?: "", !d.bit(6) && uppercase, style(textStyle, d.bit(4)), color)
            }
        }

        /** OutlinedButtonWithRipple(isLoading, modifier, icon, text, enabled, textStyle, uppercase, color,
         *  textColor, onClick, containerColor, disabledColor, minWidth, shape) */
        @JvmStatic fun f(isLoading: Boolean, modifier: Modifier?, icon: n1.c_2?, text: String?, enabled: Boolean,
                         textStyle: e2.v_2?, uppercase: Boolean, color: Long, textColor: Long, onClick: Function0<*>?,
                         containerColor: Long, disabledColor: Long, minWidth: Float, shape: Any?, composer: Composer,
                         changed: Int, changed1: Int, defaults: Int) = compose(composer) {
            val d = defaults
            val isEnabled = d.bit(4) || enabled
            val label = if (d.bit(8)) MaterialTheme.colors.onSurface else Color(textColor.toULong())
            val disabled = if (d.bit(11)) ButtonDisabled else Color(disabledColor.toULong())
            val buttonShape = shape as? Shape ?: RoundedCornerShape(10.dp)
            OutlinedButton(
                modifier = (modifier ?: Modifier).widthIn(min = (if (d.bit(12)) 48f else minWidth).dp)
                    .background(SolidColor(MaterialTheme.colors.primary), buttonShape),
                enabled = isEnabled,
                shape = buttonShape,
                elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
                border = BorderStroke(1.dp, Color.Transparent),
                onClick = { onClick?.invoke() },
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = if (isEnabled) Color.Transparent else disabled),
                contentPadding = PaddingValues(36.dp, 6.dp, 36.dp, 6.dp)) {
                if (isLoading) {
                    CircularProgressIndicator(Modifier.size(20.dp), label, 2.dp)
                } else {
                    Leading(icon?.vector, null, label)
                    Label(text ?: "", (d.bit(6) || uppercase), style(textStyle, d.bit(5)), label)
                }
            }
        }

        /** The default label style: body1 in bold. */
        @Composable
        private fun style(given: e2.v_2?, useDefault: Boolean): TextStyle =
            if (useDefault || given == null) MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold) else given.style

        /** The leading icon (the vector first, else the painter) and its gap. */
        @Composable
        private fun Leading(vector: ImageVector?, painter: Painter?, tint: Color) {
            if (vector != null) {
                Icon(vector, null, Modifier.size(20.dp), tint)
                Spacer(Modifier.width(8.dp))
            } else if (painter != null) {
                Icon(painter, null, Modifier.size(20.dp), tint)
                Spacer(Modifier.width(8.dp))
            }
        }

        /** The one-line label. */
        @Composable
        private fun Label(text: String, uppercase: Boolean, style: TextStyle, color: Color) {
            Text(if (uppercase) text.uppercase() else text, color = color, textAlign = TextAlign.Center, maxLines = 1,
                style = style)
        }

        private fun Int.bit(position: Int): Boolean = (this shr position) and 1 != 0
    }
}
