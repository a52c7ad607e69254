// Stand-in for the gap text of the compiled fluency-text exercise (obfuscated ud.k_2.a): the challenge's
// text with its gap ("...") showing the answer picked, in the topic's colour and bold; once the answers
// are checked, the answer is green when right and red when wrong.
package ud

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

object k_2 {
    private const val GAP = "..."

    @JvmStatic
    @Composable
    fun a(color: Long, text: String, answer: String, isRight: Boolean, isChecked: Boolean): e2.b_2 {
        val answerColor = when {
            !isChecked -> Color(color.toULong())
            isRight -> Color(0xFF2E7D32)
            else -> Color(0xFFC62828)
        }
        val gap = text.indexOf(GAP)
        return e2.b_2(buildAnnotatedString {
            if (gap < 0) {
                append(text)
            } else {
                append(text.substring(0, gap))
                withStyle(SpanStyle(color = answerColor, fontWeight = FontWeight.Bold)) { append(answer) }
                append(text.substring(gap + GAP.length))
            }
        })
    }
}
