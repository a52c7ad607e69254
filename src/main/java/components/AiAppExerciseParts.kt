@file:JvmName("AiAppExercisePartsKt")

package components

import aistate.AIAppState
import bottomsheet.LocalBottomSheetController
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.outlined.DarkMode
import androidx.compose.material.icons.outlined.LightMode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.ai.screens.ai_app.AIAppEvent
import exercise.AIExercise
import kotlinx.coroutines.CoroutineScope
import locals.LocalActivity
import sheet.InfoSheetContent
import sheet.activityInfo
import java.util.Locale

private val RightColor = Color(0xFF2E7D32)
private val WrongColor = Color(0xFFC62828)

/** The colour of a level (app.ai.AiLevelUtilsKt.levelColor) as a Compose colour. */
fun levelColor(level: String): Color = Color(app.ai.AiLevelUtilsKt.levelColor(level).toULong())

/** A level's exam name. */
fun levelName(level: String): String = when (level.uppercase(Locale.ROOT)) {
    "B1" -> "B1 Preliminary"
    "B2" -> "B2 First"
    "C1" -> "C1 Advanced"
    else -> "C2 Proficiency"
}

/** The source of a text (title and author). */
data class ExerciseSource(val title: String, val author: String)

/**
 * The A.I. exercise's top bar (app.ai.CourseHeader): back (closes the screen), the type and the level's
 * exam, the light bulb that toggles the theme.
 */
@Composable
fun AIAppTopBar(level: String, activity: String, darkTheme: Boolean, onToggleTheme: () -> Unit) {
    app.ai.CourseHeader.Header(level, activity, darkTheme, onToggleTheme.asAction(), s0.j_2.wrap(currentComposer), 0)
}

/** The exercise's level, its source (if shown) and what the exercise asks for. */
@Composable
fun ExerciseHeader(level: String, source: ExerciseSource?, color: Color, description: String) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(level, color = color, fontWeight = FontWeight.Bold)
        if (source != null) {
            Text("${source.title} - ${source.author}", color = MaterialTheme.colors.onSurface, fontSize = 12.sp)
        }
        Spacer(Modifier.height(4.dp))
        Text(description, color = MaterialTheme.colors.onBackground)
    }
}

/** The activity's info sheet. */
@Composable
fun ActivityInfo(activity: String, color: Color) {
    InfoSheetContent(color, activityInfo(activity))
}

/** The paragraph chosen for gap number (tap to remove it before checking), marked once checked. */
@Composable
fun ParagraphGap(
    modifier: Modifier,
    number: Int,
    answer: String,
    color: Color,
    fontSizeState: MutableState<Float>,
    correction: String?,
    onRemove: () -> Unit,
) {
    val textColor = when {
        correction == null -> color
        correction.isBlank() -> RightColor
        else -> WrongColor
    }
    Column(modifier.fillMaxWidth().clickable(enabled = correction == null) { onRemove() }.padding(8.dp)) {
        Text("($number) $answer", color = textColor, fontWeight = FontWeight.Bold, fontSize = (16f + fontSizeState.value).sp)
        if (!correction.isNullOrBlank()) Text(correction, color = RightColor)
    }
}

/**
 * The long text's questions (app.ai.AIAppReadingMultipleQuestionsBottomCta): a bar that opens them in
 * the sheet, each question (evidence: number -> question) with its options (explanations: "////"
 * separated), checked against the solutions.
 */
@Composable
fun LongTextSolution(
    state: AIAppState,
    scrollState: ScrollState,
    evidence: Map<String, String>,
    explanations: Map<String, String>,
    solutions: Map<String, String>,
    color: Color,
    action: (AIAppEvent) -> Unit,
) = app.ai.AIAppReadingMultipleQuestionsBottomCta(state, scrollState, evidence, explanations, solutions, color, action)

/** The missing sentences sheet (app.ai.GapFillScreenKt): the sentences to place in the selected gap, check / next. */
@Composable
fun MissingSentencesExplanation(state: AIAppState, scrollState: ScrollState, color: Color, scope: CoroutineScope, action: (AIAppEvent) -> Unit) {
    app.ai.GapFillScreenKt.MissingSentencesContent(
        state, x.i3_2(scrollState), color.value.toLong(), wl.c0_2.of(scope), sheetAction(action), s0.j_2.wrap(currentComposer), 0,
    )
}

/** The missing paragraphs sheet (app.ai.MissingParagraphsKt): the lettered paragraphs, check / next. */
@Composable
fun MissingParagraphsExplanation(state: AIAppState, scrollState: ScrollState, color: Color, scope: CoroutineScope, action: (AIAppEvent) -> Unit) {
    app.ai.MissingParagraphsKt.MissingParagraphsScreen(
        state, x.i3_2(scrollState), color.value.toLong(), wl.c0_2.of(scope), sheetAction(action), s0.j_2.wrap(currentComposer), 0,
    )
}

/** The screen's events as the Java sheets send them. */
private fun sheetAction(action: (AIAppEvent) -> Unit) = object : ml.l_2<AIAppEvent, zk.t_2> {
    override fun invoke(p1: AIAppEvent): zk.t_2 {
        action(p1)
        return zk.t_2.a
    }
}

/**
 * The matching sheet (app.ai.ChoiceScreenKt): the options for the item being explained, with the
 * screen's current state (the sheet keeps the lambda it was opened with).
 */
@Composable
fun MatchingExplanation(state: AIAppState, scrollState: ScrollState, color: Color, scope: CoroutineScope, action: (AIAppEvent) -> Unit) {
    val host = LocalActivity.current as com.obletro.ai.screens.ai_app.AIAppExerciseActivity
    val current = host.exerciseViewModel().uiState.collectAsState().value
    app.ai.ChoiceScreenKt.ChoiceScreenContent(
        current, x.i3_2(scrollState), color.value.toLong(), wl.c0_2.of(scope), sheetAction(action), s0.j_2.wrap(currentComposer), 0,
    )
}

/** The compiled cards (z0.a_2 composable lambdas) as Kotlin composables. */
@Suppress("UNCHECKED_CAST")
private fun List<*>.asComposables(): List<@Composable () -> Unit> = map { card ->
    @Composable { (card as ml.p_2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
}

private fun (() -> Unit).asAction(): ml.a_2<zk.t_2> = ml.a_2 { this(); zk.t_2.a }

/**
 * The questions of grammar tests and multiple questions, keyed 1, 2, ... (app.ai.ChoiceItemsKt: one
 * option list each); a tap answers (onLockedClick instead while locked).
 */
@Composable
fun multipleChoiceCompletables(
    questions: List<AIExercise.Item>,
    color: Color,
    answers: Map<String, String>,
    corrections: Map<String, String>?,
    isChecked: Boolean,
    onLockedClick: (() -> Unit)?,
    onValueChange: (String, String) -> Unit,
): List<@Composable () -> Unit> = app.ai.ChoiceItemsKt.buildChoiceItems(
    questions, color.value.toLong(), LinkedHashMap(answers), corrections, isChecked, onLockedClick?.asAction(),
    ml.p_2<String, String, zk.t_2> { index, value -> onValueChange(index, value); zk.t_2.a },
    s0.j_2.wrap(currentComposer), 0, 0x20,
).asComposables()

/** The signs (app.ai.ExerciseContent's sign cards): each sign with its question's options (enabled = answerable). */
@Composable
fun signsCompletables(
    exercise: AIExercise,
    color: Color,
    answers: Map<String, String>,
    corrections: Map<String, String>?,
    isChecked: Boolean,
    enabled: Boolean,
    onLockedClick: (() -> Unit)?,
    onValueChange: (String, String) -> Unit,
): List<@Composable () -> Unit> = app.ai.ExerciseContent.questionItems(
    exercise, color.value.toLong(), answers, corrections, isChecked, enabled, onLockedClick?.asAction(),
    ml.p_2<String, String, zk.t_2> { index, value -> onValueChange(index, value); zk.t_2.a },
    s0.j_2.wrap(currentComposer), 0,
).asComposables()

/**
 * The matching items (app.ai.ExerciseContent's cards): each item with its chosen option; "Choose for"
 * opens the item's options (onExplain), Unselect gives the option back (onSelect).
 */
@Composable
fun matchingCompletables(
    exercise: AIExercise,
    color: Color,
    answers: Map<String, String>,
    corrections: Map<String, String>?,
    isChecked: Boolean,
    onLockedClick: (() -> Unit)?,
    onSelect: (String) -> Unit,
    onExplain: (String) -> Unit,
): List<@Composable () -> Unit> = app.ai.ExerciseContent.completableItems(
    exercise, color.value.toLong(), answers, corrections, isChecked, onLockedClick?.asAction(),
    ml.l_2<String, zk.t_2> { onSelect(it); zk.t_2.a }, ml.l_2<String, zk.t_2> { onExplain(it); zk.t_2.a },
    s0.j_2.wrap(currentComposer), 0, 0x20,
).asComposables()
