package app.exercise.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The inside of an answer field (TextFieldContent's decoration): the field itself on its
 * background, or, where the field shows a placeholder, the text typed so far (the placeholder while
 * none) in the text colour, at most maxLines lines.
 */
object TextFieldBasics {
    @JvmStatic
    @Composable
    fun withoutPlaceholder(maxLines: Int, textColor: Long, background: Long, innerTextField: Function2<*, *, *>) {
        Box(Modifier.background(Color(background.toULong())).padding(horizontal = 8.dp, vertical = 6.dp)) {
            @Suppress("UNCHECKED_CAST")
            (innerTextField as Function2<androidx.compose.runtime.Composer, Int, Any?>)(androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun withPlaceholder(maxLines: Int, textColor: Long, text: String, placeholder: String) {
        Text(
            text = text.ifEmpty { placeholder },
            color = Color(textColor.toULong()).copy(alpha = if (text.isEmpty()) 0.6f else 1f),
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
        )
    }
}
