@file:JvmName("ExerciseComponents")

package components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import theme.CorrectColor
import theme.WrongColor

/** The texts of an exercise's info sheet. */
class ExerciseInfo(val description: String, val instructions: String)

/** One word of an exercise text. */
@Composable
fun ExerciseWord(text: String, textSize: TextUnit) {
    Text(text, fontSize = textSize, color = MaterialTheme.colors.onBackground)
}

/**
 * The field of gap number index: the user's answer (kept in completablesMap under the gap's number),
 * shown green or struck red once corrected (correction = the solution, empty when right).
 */
@Composable
fun BlankTextField(
    value: String,
    textSize: TextUnit,
    showAnswers: Boolean,
    index: Int,
    textColor: Color,
    correction: String?,
    completablesMap: MutableMap<String, String>,
) {
    var text by remember(index) { mutableStateOf(completablesMap[index.toString()] ?: "") }
    val color = when {
        correction == null -> textColor
        correction.isBlank() -> CorrectColor
        else -> WrongColor
    }
    BasicTextField(
        value = text,
        onValueChange = {
            text = it
            if (it.isBlank()) completablesMap.remove(index.toString()) else completablesMap[index.toString()] = it
        },
        enabled = correction == null,
        singleLine = true,
        textStyle = TextStyle(
            fontSize = textSize, color = color, fontWeight = FontWeight.Bold,
            textDecoration = if (!correction.isNullOrBlank()) TextDecoration.LineThrough else null,
        ),
        modifier = Modifier.width(96.dp).semantics { contentDescription = "Gap $index" },
        decorationBox = { inner -> if (text.isEmpty()) Text(value, fontSize = textSize, color = textColor); inner() },
    )
}

/** The solution of a wrongly answered gap, after the field (shown when answers are shown or always, once checked). */
@Composable
fun CorrectionText(correction: String, textSize: TextUnit, bold: Boolean, showAnswers: Boolean) {
    Text(" $correction", fontSize = textSize, color = CorrectColor, fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)
}

/** A progress indicator at the given place of the screen. */
@Composable
fun Loading(alignment: Alignment) {
    Box(modifier = Modifier.fillMaxSize()) { CircularProgressIndicator(modifier = Modifier.align(alignment)) }
}

/** A score in percent (rounded) in a ring, counted up from 0 when animated. */
@Composable
fun ScoreIndicator(modifier: Modifier = Modifier, score: Float, animated: Boolean = false, showLabel: Boolean = false) {
    var target by remember { mutableStateOf(if (animated) 0f else score) }
    LaunchedEffect(score) { target = score }
    val shown by animateFloatAsState(target, animationSpec = tween(if (animated) 800 else 0), label = "score")
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(progress = shown / 100f, modifier = Modifier.size(64.dp), color = CorrectColor)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text("${Math.round(score)}%", fontWeight = FontWeight.Bold)
            if (showLabel) Text("Score", style = MaterialTheme.typography.caption)
        }
    }
}

/**
 * The course / activity card (app.exercise.ui2.CourseCardContent) under the name the mini use of
 * English landing's list calls (evrobex.ui.ExerciseListLambda).
 */
@Composable
fun ExerciseCard(
    modifier: Modifier? = null, title: String, titleStyle: e2.v_2? = null, subtitle: String? = null,
    description: String? = null, descriptionStyle: e2.v_2? = null, icon: n1.c_2?, background: j1.p_2,
    count: Int?, countLabel: String? = null, assessments: String? = null, progress: Int?,
    loading: Boolean = false, onClick: () -> Any?,
) = app.exercise.ui2.CourseCardContent(modifier, title, titleStyle, subtitle, description, descriptionStyle, icon,
    background.brush, count, countLabel, assessments, progress, loading, onClick)
