@file:JvmName("AppInputKt")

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

/**
 * A text input: value shown, every edit handed to onValueChange (cut to maxLength when it is
 * over 0); a disabled input only shows its value. The placeholder is the field's hint.
 */
@Composable
fun AppInputCore(
    modifier: Modifier? = null, value: String, maxLength: Int = 0, singleLine: Boolean = false,
    enabled: Boolean = true, textColor: Long = 0L, placeholder: String? = null, label: String? = null,
    isError: Boolean = false, onValueChange: (String) -> Any?,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(if (maxLength > 0) it.take(maxLength) else it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        enabled = enabled,
        singleLine = singleLine,
        isError = isError,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        keyboardOptions = KeyboardOptions.Default,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            textColor = if (textColor == 0L) MaterialTheme.colors.onSurface else Color(textColor.toULong()),
        ),
    )
}

/** A multi-line text input (the support message) with its placeholder. */
@Composable
fun AppInput(modifier: Modifier? = null, value: String, textColor: Long = 0L, placeholder: String, onValueChange: (String) -> Any?) {
    AppInputCore(
        (modifier ?: Modifier).heightIn(min = 140.dp), value, textColor = textColor, placeholder = placeholder,
        onValueChange = onValueChange,
    )
}
