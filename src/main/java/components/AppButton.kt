@file:JvmName("AppButtonKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The outlined button of the reading exercise rows (choose, unselect, choose another):
 * app.exercise.ui2.Buttons.ActionButton with the exercise's text scale beside the style.
 */
@Composable
fun AppButton(
    modifier: Modifier?, icon: n1.c_2? = null, text: String, loading: Boolean = false, textStyle: e2.v_2? = null,
    textScale: s0.n1_2<Float>?, uppercase: Boolean, contentColor: Long, borderColor: Long, onClick: () -> Any?,
    backgroundColor: Long = 0L, disabledColor: Long = 0L, cornerRadius: Float = 0f, painter: m1.c_2? = null,
) {
    // The text scale is added to the style's font size (the button's style when none is given).
    val style = textStyle?.style ?: androidx.compose.material.MaterialTheme.typography.button
    app.exercise.ui2.Buttons.ActionButton(modifier, icon, text, loading,
        e2.v_2(style.copy(fontSize = k0.q1_2.a(textScale?.value, style.fontSize.value))), null, uppercase, contentColor,
        borderColor, onClick, backgroundColor, disabledColor, cornerRadius, painter)
}
