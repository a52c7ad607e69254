package gaps

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import k0.q1_2
import modifiers.shimmer
import theme.correctAnswerColor
import theme.wrongAnswerColor

/** "[n]" marks gap n of a gapped text. */
private val GAP = Regex("\\[(\\d+)]")

/**
 * A gapped text as words and input fields (emitted into the caller's flow row): gap n edits
 * answers[n] through onChange(n, value). After a check (corrections not null) the fields lock;
 * a gap whose correction is blank was right (green), otherwise the right answer follows in red.
 */
@Composable
fun GappedText(
    text: String,
    color: Color,
    answers: Map<String, String>,
    corrections: Map<String, String>?,
    fontSize: MutableState<Float>,
    showShimmer: Boolean,
    onChange: (String, String) -> Unit,
) {
    val style = MaterialTheme.typography.body1.copy(fontSize = q1_2.a(fontSize.value, 16f), color = MaterialTheme.colors.onBackground)
    var last = 0
    for (match in GAP.findAll(text)) {
        Words(text.substring(last, match.range.first), style, showShimmer)
        val key = match.groupValues[1]
        val correction = corrections?.get(key)
        BasicTextField(
            value = answers[key] ?: "",
            onValueChange = { onChange(key, it) },
            enabled = corrections == null,
            singleLine = true,
            textStyle = style.copy(
                color = when {
                    correction == null -> color
                    correction.isBlank() -> correctAnswerColor
                    else -> wrongAnswerColor
                },
                fontWeight = FontWeight.Bold,
            ),
            cursorBrush = SolidColor(color),
            modifier = Modifier.testTag("gap-$key").width(110.dp).padding(horizontal = 4.dp).shimmer(showShimmer),
            decorationBox = { field -> Text("($key) ", style = style); field() },
        )
        if (!correction.isNullOrBlank()) {
            Text(correction, style = style.copy(color = correctAnswerColor, fontWeight = FontWeight.Bold))
        }
        last = match.range.last + 1
    }
    Words(text.substring(last), style, showShimmer)
}

@Composable
private fun Words(part: String, style: TextStyle, showShimmer: Boolean) {
    for (word in part.split(' ').filter { it.isNotEmpty() }) {
        Text("$word ", style = style, modifier = Modifier.shimmer(showShimmer))
    }
}
