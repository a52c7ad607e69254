package app.exercise.completables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.ui.ArcadeColors
import e2.textUnit

/**
 * A blank of an article text (ArticleContentKt): "(index)" and the text given for it (ten dots while
 * empty) on the blank's background. Tapping an open blank calls onComplete(index) (the screen then
 * offers the answers for it). With a correction shown (showCorrection and a correction for the
 * blank) it is read-only: a wrong text is struck through and the correct one follows.
 */
object ItemRenderer {
    /** Draws the blank and counts it in items (one entry per piece drawn). */
    @JvmStatic
    @Composable
    fun renderItems(
        items: MutableList<zk.t_2>,
        textState: MutableState<String>,
        fontSize: Long,
        isCompleted: Boolean,
        index: Int,
        backgroundColor: Long,
        showCorrection: Boolean,
        correction: String?,
        onComplete: ml.l_2<Int, zk.t_2>,
    ) {
        Blank(textState.value, fontSize, isCompleted, index, backgroundColor, showCorrection, correction, onComplete)
        items.add(zk.t_2.a)
    }

    /** The same blank for a paragraph list: added to composables, drawn where the list is drawn. */
    @JvmStatic
    @Composable
    fun renderParagraphs(
        composables: MutableList<ml.p_2<s0.i_2, Int, zk.t_2>>,
        textState: MutableState<String>,
        fontSize: Long,
        isCompleted: Boolean,
        index: Int,
        backgroundColor: Long,
        showCorrection: Boolean,
        correction: String?,
        onComplete: ml.l_2<Int, zk.t_2>,
    ) {
        val blank: @Composable () -> Unit = {
            Blank(textState.value, fontSize, isCompleted, index, backgroundColor, showCorrection, correction, onComplete)
        }
        // A composable lambda is, compiled, a function of the composer and the changed flags.
        @Suppress("UNCHECKED_CAST")
        val draw = blank as (Composer, Int) -> Unit
        composables.add(object : ml.p_2<s0.i_2, Int, zk.t_2> {
            override fun invoke(composer: s0.i_2, changed: Int): zk.t_2 {
                draw(composer, changed)
                return zk.t_2.a
            }
        })
    }

    @Composable
    private fun Blank(
        text: String,
        fontSize: Long,
        isCompleted: Boolean,
        index: Int,
        backgroundColor: Long,
        showCorrection: Boolean,
        correction: String?,
        onComplete: ml.l_2<Int, zk.t_2>,
    ) {
        val corrected = showCorrection && !correction.isNullOrBlank()
        val label = buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("($index) ") }
            if (corrected && !correction.equals(text, ignoreCase = true)) {
                withStyle(SpanStyle(color = Color(ArcadeColors.corrected.toULong()), textDecoration = TextDecoration.LineThrough)) {
                    append(text)
                }
                append(" ")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(correction) }
            } else {
                withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) { append(text) }
            }
        }
        val open = !isCompleted && !corrected
        Text(
            text = label,
            color = LocalContentColor.current,
            fontSize = textUnit(fontSize),
            modifier = Modifier
                .background(Color(backgroundColor.toULong()))
                .padding(horizontal = 4.dp, vertical = 6.dp)
                .then(if (open) Modifier.clickable { onComplete.invoke(index) } else Modifier),
        )
    }
}
