// Stands in for a composable of the cards feature compiled under text.SentenceBuilderKt: the sentence
// of a gap exercise as an AnnotatedString, the gap (a run of dots) filled with the chosen answer in the
// course color, struck through once checked and wrong.
package text

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

class SentenceBuilderKt private constructor() {
    companion object {
        private const val GAP = "...................."

        /** The sentence with its gap filled by value (or left as dots while nothing is chosen). */
        @JvmStatic fun buildSentence(color: Long, sentence: String, value: String?, correct: Boolean, checked: Boolean,
                                     composer: Composer, changed: Int): e2.b_2 {
            val at = sentence.indexOf(GAP)
            val text = buildAnnotatedString {
                if (at < 0) {
                    append(sentence)
                } else {
                    append(sentence.substring(0, at))
                    withStyle(SpanStyle(color = Color(color.toULong()), fontWeight = FontWeight.Bold,
                        textDecoration = if (checked && !correct) TextDecoration.LineThrough else null)) {
                        append(if (value.isNullOrEmpty()) GAP else value)
                    }
                    append(sentence.substring(at + GAP.length))
                }
            }
            return e2.b_2(text)
        }
    }
}
