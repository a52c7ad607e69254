/*
 * Wraps components.TextLabel as the design system's text composable, passing each argument
 * straight through; style, fontWeight and decoration default to null and maxLines to 0.
 */
@file:JvmName("AppTextKt")

package designsystem

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/** A one-style text (see components.TextLabelKt.TextLabel). */
@Composable
fun AppText(
    modifier: Modifier?, style: TextStyle? = null, color: Long, text: String, fontWeight: FontWeight? = null,
    maxLines: Int = 0, decoration: TextDecoration? = null,
) {
    // Arguments go by position, so their order must match TextLabel's parameters; how a null style
    // or a maxLines of 0 is drawn is decided there.
    components.TextLabel(modifier, style, color, text, fontWeight, maxLines, decoration)
}
