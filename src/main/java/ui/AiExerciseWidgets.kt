/*
 * Compose pieces of a gap-fill exercise screen: an aligned full-screen box, plain text words, an
 * editable gap field and a bottom sheet of answer options. CompletableField keeps its own text and
 * reports each edit with its gap number. SolutionSheetLayout reports a tapped option and then
 * hides the sheet. The caller chooses the selected gap, the colours and each field's correction,
 * and Java callers reach these functions through AiExerciseWidgetsKt.
 */
@file:JvmName("AiExerciseWidgetsKt")

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.obletro.core_domain.exercises.SolutionStructure
import kotlinx.coroutines.launch

/**
 * Text colour of a checked gap whose correction is blank, meaning the answer was right.
 */
private val RightColor = Color(0xFF2E7D32)
/**
 * Text colour of a gap with a non-blank correction. That text is also struck through.
 */
private val WrongColor = Color(0xFFC62828)

/** The content placed at alignment of the whole screen. */
@Composable
fun CenterBox(alignment: Alignment, content: @Composable BoxScope.() -> Unit) {
    // The box fills all the space it is given, so alignment places the content relative to the
    // whole screen.
    Box(Modifier.fillMaxSize(), contentAlignment = alignment, content = content)
}

/** One word (or punctuation, or space) of an exercise text. */
@Composable
fun ExerciseText(text: String, fontSize: TextUnit) {
    // Drawn in the theme's onBackground colour, whatever colour the gaps use.
    Text(text, fontSize = fontSize, color = MaterialTheme.colors.onBackground)
}

/**
 * The field of gap number index: answer (".........." while unanswered) reported by gap number to
 * onValueChange; read-only once checked, green when right, struck red when wrong. A locked exercise
 * answers a tap with onLockedClick instead.
 */
@Composable
fun CompletableField(
    answer: String,
    fontSize: TextUnit,
    isChecked: Boolean,
    index: Int,
    color: Color,
    correction: String?,
    onValueChange: (String, String) -> Unit,
    onLockedClick: (() -> Unit)?,
) {
    // The text is remembered per gap number, so it resets only when index changes, not when answer
    // changes. The unanswered marker starts the field empty, so the placeholder shows.
    var text by remember(index) { mutableStateOf(if (answer == "..........") "" else answer) }
    // Correction null means unchecked, so the caller's colour is used. A correction of "" means
    // right, and "gust" means wrong.
    val textColor = when {
        correction == null -> color
        correction.isBlank() -> RightColor
        else -> WrongColor
    }
    // A fixed width whatever the answer's length. The description "Gap 3" identifies gap 3 for
    // accessibility services.
    val modifier = Modifier.width(110.dp).semantics { contentDescription = "Gap $index" }
    // Editing is disabled once checked or whenever a locked-tap handler is given. Each edit
    // updates the local text first, then reports it as (gap number as string, text).
    BasicTextField(
        value = text,
        onValueChange = {
            text = it
            onValueChange(index.toString(), it)
        },
        enabled = !isChecked && onLockedClick == null,
        singleLine = true,
        textStyle = TextStyle(
            fontSize = fontSize, color = textColor, fontWeight = FontWeight.Bold,
            textDecoration = if (!correction.isNullOrBlank()) TextDecoration.LineThrough else null,
        ),
        modifier = if (onLockedClick != null) modifier.clickable { onLockedClick() } else modifier,
        decorationBox = { inner -> if (text.isEmpty()) Text("($index) ..........", fontSize = fontSize, color = color); inner() },
    )
}

/**
 * The multiple-choice exercise with its options sheet: the options of selectedGap (its solution
 * structure's value, ","-separated); a tap answers the gap and closes the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SolutionSheetLayout(
    sheetState: ModalBottomSheetState,
    selectedGap: Int,
    color: Color,
    solutions: List<SolutionStructure>,
    onAnswer: (String) -> Unit,
    content: @Composable () -> Unit,
) {
    // The scope follows this composition and runs the suspending hide of the sheet.
    val scope = rememberCoroutineScope()
    // The solution whose id equals the selected gap gives the options: value "breeze,gust" gives
    // breeze and gust. With no match or a null value, the sheet lists nothing, and parts are not
    // trimmed.
    val options = solutions.firstOrNull { it.id == selectedGap.toLong() }?.value?.split(",") ?: emptyList()
    // The sheet's visibility is driven only by sheetState, which the caller owns and shows.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // The gap number header appears only for a positive gap number.
                if (selectedGap > 0) Text("($selectedGap)", color = color, fontWeight = FontWeight.Bold)
                // Each option is a full-width tappable row in the given order, including any
                // duplicates.
                options.forEach { option ->
                    Text(
                        option,
                        Modifier.fillMaxWidth().clickable {
                            // The answer is reported before the sheet starts hiding, so it is
                            // delivered even if hiding is interrupted.
                            onAnswer(option)
                            // Hiding animates and suspends, so it runs in a launched coroutine.
                            scope.launch { sheetState.hide() }
                        }.padding(vertical = 12.dp),
                        color = MaterialTheme.colors.onBackground,
                    )
                }
            }
        },
    ) { content() }
}
