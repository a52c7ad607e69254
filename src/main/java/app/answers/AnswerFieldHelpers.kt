package app.answers

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import app.ui.ArcadeColors

/** The second sentence of a keyword transformation with the answer in its gap. */
object AnswerFieldHelpers {
    /**
     * The gapped sentence with the gap (a run of dots) replaced by the answer in bold: in the text
     * colour, or once the correction is shown green when right and orange when wrong.
     */
    @JvmStatic
    @Composable
    fun answerFieldStyle(textColor: Long, gappedSentence: String, answer: String, correct: Boolean, showCorrection: Boolean): e2.b_2 {
        val color = when {
            !showCorrection -> Color(textColor.toULong())
            correct -> Color(ArcadeColors.GreenShade.toULong())
            else -> Color(ArcadeColors.OrangeShade.toULong())
        }
        val gap = Regex("\\.{3,}").find(gappedSentence)
        return e2.b_2(buildAnnotatedString {
            append(if (gap == null) "$gappedSentence " else gappedSentence.substring(0, gap.range.first))
            withStyle(SpanStyle(color = color, fontWeight = FontWeight.Bold)) { append(answer.uppercase()) }
            if (gap != null) append(gappedSentence.substring(gap.range.last + 1))
        })
    }
}
