package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Building blocks of the grammar exercise screen: the question card, its number, the answer field,
// the chips, buttons and the score bar, and the loading frame.

/** The frame of a loading screen; content holds the placeholders. */
@Composable
fun BaseLoadingState(content: @Composable b0.m_2.() -> Any?) {
    app.exercise.ui2.BaseLoadingStateKt.BaseLoadingState(null, null, content)
}

/** Placeholder rows of a loading exercise (the modifier carries the placeholder look). */
@Composable
fun ExerciseSkeleton(modifier: Modifier) {
    Column {
        repeat(4) {
            Box(modifier.fillMaxWidth().height(96.dp).clip(RoundedCornerShape(12.dp)))
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * One question as a bordered card: the number (header) and a status icon on top, the question
 * (title), then what goes below it (content: the answer field or the corrections).
 */
@Composable
fun SquaredExercise(
    header: @Composable () -> Unit,
    icon: n1.c_2,
    iconTint: Color,
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
    color: Color,
    isBeingCorrected: Boolean,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .border(BorderStroke(1.dp, color.copy(alpha = if (isBeingCorrected) 0.3f else 0.6f)), RoundedCornerShape(12.dp))
            .padding(12.dp)
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            header()
            Icon(imageVector = icon.vector, contentDescription = null, tint = iconTint, modifier = Modifier.size(22.dp))
        }
        Spacer(Modifier.height(8.dp))
        title()
        Spacer(Modifier.height(8.dp))
        content()
    }
}

/** A question number in a filled circle. */
@Composable
fun NumberCircle(text: String, backgroundColor: Color, borderColor: Color, padding: Dp) {
    Box(
        Modifier
            .size(28.dp)
            .clip(CircleShape)
            .background(backgroundColor)
            .border(1.dp, borderColor, CircleShape)
            .padding(padding),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}

/** The text field of one answer; it keeps what is typed and reports each change. */
@Composable
fun AnswerTextField(modifier: Modifier, onValueChange: (String) -> Unit, placeholder: String, fontSize: TextUnit) {
    var value by remember { mutableStateOf("") }
    OutlinedTextField(
        value = value,
        onValueChange = {
            value = it
            onValueChange(it)
        },
        modifier = modifier,
        placeholder = { Text(placeholder, fontSize = fontSize) },
        textStyle = TextStyle(fontSize = fontSize),
        singleLine = true,
    )
}

/** A small rounded label on a coloured background (padding horizontal / vertical in dp). */
@Composable
fun LabelChip(modifier: Modifier, backgroundColor: Color, textColor: Color, text: String, horizontalPadding: Int, verticalPadding: Int) {
    Box(modifier.clip(RoundedCornerShape(50)).background(backgroundColor).padding(horizontalPadding.dp, verticalPadding.dp)) {
        Text(text.uppercase(), color = textColor, fontSize = 12.sp, fontWeight = FontWeight.Medium)
    }
}

/** The score (percent of right answers) as a bar with its figure. */
@Composable
fun ScoreProgressBar(modifier: Modifier, progress: Int, animate: Boolean) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        LinearProgressIndicator(progress = progress / 100f, modifier = Modifier.weight(1f).height(8.dp).clip(RoundedCornerShape(4.dp)))
        Spacer(Modifier.width(8.dp))
        Text("$progress%", fontWeight = FontWeight.Bold)
    }
}

/** An outlined button whose text grows with the exercise's font-size increment. */
@Composable
fun SecondaryButton(
    modifier: Modifier,
    text: String,
    borderColor: Color,
    textColor: Color,
    onClick: () -> Unit,
    fontSize: State<Float>?,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        border = BorderStroke(1.dp, borderColor),
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(text, color = textColor, fontSize = (16f + (fontSize?.value ?: 0f)).sp, textAlign = TextAlign.Center)
    }
}

/**
 * A flat full-width button of a fixed height. A transparent text colour means none was chosen:
 * the text then takes the theme's content colour.
 */
@Composable
fun LinkButton(
    modifier: Modifier,
    text: String,
    textStyle: TextStyle,
    enabled: Boolean,
    backgroundColor: Color,
    borderColor: Color,
    onClick: () -> Unit,
    textColor: Color,
    height: Dp,
) {
    Button(
        onClick = onClick,
        modifier = modifier.height(height),
        enabled = enabled,
        border = BorderStroke(1.dp, borderColor),
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor),
    ) {
        Text(text, style = textStyle, color = if (textColor.alpha == 0f) MaterialTheme.colors.onSurface else textColor)
    }
}
