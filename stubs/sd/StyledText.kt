// Stand-in for the styled-text helpers of the app's AI screens under their package sd (R8 put them
// beside library classes): parseStyledText turns the generated text into the model that StyledText
// draws. The markup is the one the generated texts use for emphasis: **bold** runs.
package sd

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

/** The text without its ** markers, the runs between them in bold. */
fun parseStyledText(content: String): AnnotatedString = buildAnnotatedString {
    content.split("**").forEachIndexed { index, run ->
        // Odd runs lie between an opening and a closing marker.
        if (index % 2 == 1) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(run) } else append(run)
    }
}

/** Draws the parsed text in color (a Compose Color as its packed long value). */
@Composable
fun StyledText(color: Long, text: AnnotatedString) {
    Text(text = text, color = Color(color.toULong()))
}
