/*
 * Builds the numbered gap widgets of the A.I. exercise texts, which show the learner's answer and,
 * when corrections are shown, are coloured by their correction. GapText draws one gap.
 * addCompletable wraps it as a deferred item for a running text. MultipleChoiceText walks a text
 * word by word and swaps gap markers for GapText. keywordTransformationCompletables builds one
 * composable per transformation item. Answers and corrections are keyed by the gap number as a
 * string ("1", "2", ...). A blank correction counts as right, and a non-blank one is the text
 * shown after the wrong answer.
 */
@file:JvmName("AiCompletablesKt")

package completables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.core.extensions.blankSuffix
import com.obletro.core.extensions.normalizeSpaces
import exercise.KeywordTransformations
import ui.CompletableField
import ui.ExerciseText

/**
 * RightColor marks gaps whose correction is blank and the correction text shown after a wrong
 * answer; WrongColor marks gaps whose correction has text.
 */
private val RightColor = Color(0xFF2E7D32)
private val WrongColor = Color(0xFFC62828)

/** A line break in a running text (FlowRow). */
val lineBreakItem: @Composable () -> Unit = { Spacer(Modifier.fillMaxWidth()) }

/** A paragraph break in a running text (FlowRow). */
val paragraphBreakItem: @Composable () -> Unit = { Spacer(Modifier.fillMaxWidth().height(16.dp)) }

/** A gap shown as "(n) answer" in the level colour (green / red once corrected); a tap calls onClick(n). */
@Composable
private fun GapText(gapIndex: Int, answer: String, fontSize: TextUnit, bold: Boolean, color: Color, correction: String?, onClick: (Int) -> Unit) {
    // A null correction means the gap is not corrected, or corrections are hidden, so it keeps the
    // level colour; for example "" gives RightColor and "went" gives WrongColor.
    val textColor = when {
        correction == null -> color
        correction.isBlank() -> RightColor
        else -> WrongColor
    }
    // Once a correction is passed, the tap is disabled, so a corrected gap cannot be reopened.
    Text(
        "($gapIndex) $answer",
        Modifier.clickable(enabled = correction == null) { onClick(gapIndex) },
        color = textColor,
        fontSize = fontSize,
        fontWeight = if (bold) FontWeight.ExtraBold else FontWeight.Bold,
    )
    // The correction follows the wrong answer only when it has text, so right gaps show just their
    // answer.
    if (!correction.isNullOrBlank()) Text(" $correction", color = RightColor, fontSize = fontSize)
}

/** Adds gap number gapIndex (its answer, its correction once shown) to the items of a running text. */
fun addCompletable(
    items: ArrayList<@Composable () -> Unit>,
    answer: MutableState<String>,
    fontSize: TextUnit,
    bold: Boolean,
    gapIndex: Int,
    color: Color,
    showCorrections: Boolean,
    correction: String?,
    onClick: (Int) -> Unit,
) {
    // answer.value is read inside the lambda, so each composition shows the state's current value,
    // not the value held when the item was added.
    items.add { GapText(gapIndex, answer.value, fontSize, bold, color, if (showCorrections) correction else null, onClick) }
}

/**
 * The multiple-choice text: its words, and its gaps "(n) .........." as the chosen option (tap: the
 * options of gap n, when clickable).
 */
@Composable
fun MultipleChoiceText(
    text: String,
    color: Color,
    answers: Map<String, String>,
    corrections: Map<String, String>?,
    fontSizeState: MutableState<Float>,
    isChecked: Boolean,
    showCorrections: Boolean,
    clickable: Boolean,
    onGapClick: (Int) -> Unit,
) {
    // The user's size offset is added to the theme's body1 size; for example, 16 sp plus an offset
    // of 2 gives 18 sp.
    val fontSize = (MaterialTheme.typography.body1.fontSize.value + fontSizeState.value).sp
    var afterNumber = false
    // Gaps are numbered from 1 and must appear in order; a marker such as "(3)" met while gapIndex
    // is 2 is printed as an ordinary word.
    var gapIndex = 1
    for (word in text.normalizeSpaces().split(" ")) {
        val suffix = word.blankSuffix()
        // The word holding the current marker is not printed; it only arms afterNumber so that the
        // dots after it become gap n.
        if (word.contains("($gapIndex)")) {
            afterNumber = true
        } else if (afterNumber && word == ".........." || suffix != null) {
            // Since && binds before ||, this branch runs for dots after the current marker, or for
            // any word whose blankSuffix is non-null, even with no marker before it.
            val index = gapIndex
            // An unanswered gap shows the dots; taps reach onGapClick only while clickable and not
            // yet checked.
            GapText(index, answers[index.toString()] ?: "..........", fontSize, false, color,
                if (showCorrections) corrections?.get(index.toString()) else null) { if (clickable && !isChecked) onGapClick(it) }
            if (!suffix.isNullOrEmpty()) ExerciseText(suffix, fontSize)
            ExerciseText(" ", fontSize)
            // The counter advances and afterNumber resets, so the next marker expected is "(n+1)".
            gapIndex++
            afterNumber = false
        } else {
            // Each plain word is followed by its own space item, so the surrounding layout can
            // wrap between words.
            ExerciseText(word, fontSize)
            ExerciseText(" ", fontSize)
        }
    }
}

/**
 * The keyword transformations: the first sentence, the key word and the second sentence whose gap is
 * answered (read-only during the intro, corrected once shown).
 */
fun keywordTransformationCompletables(
    keywordTransformations: KeywordTransformations?,
    color: Color,
    answers: MutableMap<String, String>,
    corrections: Map<String, String>?,
    fontSizeState: MutableState<Float>,
    isChecked: Boolean,
    readOnly: Boolean = false,
    showCorrections: Boolean,
    level: String,
    onLockedClick: (() -> Unit)?,
    onValueChange: (String, String) -> Unit,
): List<@Composable () -> Unit> = (keywordTransformations?.items ?: emptyList()).mapIndexed { i, item ->
    @Composable {
        // The item's 1-based position keys both answers and corrections; the third item reads "3".
        val number = (i + 1).toString()
        val fontSize = (MaterialTheme.typography.body1.fontSize.value + fontSizeState.value).sp
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text("$number. ${item.sentence}", color = MaterialTheme.colors.onBackground, fontSize = fontSize)
            Text(item.keyword.uppercase(), color = color, fontWeight = FontWeight.Bold, fontSize = fontSize)
            Text(item.gapped, color = MaterialTheme.colors.onBackground, fontSize = fontSize)
            // The field is locked once checked or while read-only; it receives the correction only
            // while corrections are shown.
            CompletableField(
                answers[number] ?: "..........", fontSize, isChecked || readOnly, i + 1, color,
                if (showCorrections) corrections?.get(number) else null, onValueChange, onLockedClick,
            )
            val correction = corrections?.get(number)
            // The correction is repeated under the field only when it has text, so right answers
            // add no line.
            if (showCorrections && !correction.isNullOrBlank()) Text(correction, color = RightColor, fontSize = fontSize)
        }
    }
}
