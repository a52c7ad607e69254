/*
 * Draws an exercise screen's header on the given colour: a row with back and a font-size toggle,
 * an optional slider, then the title, the subtitle and the rating card. The slider writes each
 * move into the caller's fontSize state, which RatingInfo also reads as its increment. It reports
 * the value to the caller only when a drag ends. The rating card's actions are routed to
 * ratingCallbacks.
 */
package toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.FormatSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.exercise.ui2.RatingInfo
import exercise.ExerciseTimer
import rating.RatingCallbacks
import ratings.RatingActionsData

/**
 * The head of an exercise screen on the exercise's colour: back, the font-size control (a slider of
 * the size increment, reported when let go), the title and subtitle, and the rating card.
 */
@Composable
fun ExerciseToolbar(
    title: String,
    hasExplanation: Boolean,
    subtitle: String,
    color: Color,
    fontSize: MutableState<Float>,
    ratingState: ExerciseTimer,
    ratingCallbacks: RatingCallbacks,
    onBackClick: () -> Unit,
    onFontSizeChangeFinished: (Float?) -> Unit,
) {
    // Whether the slider shows; remember keeps it across recompositions, but it starts hidden each
    // time the toolbar enters composition.
    var showFontSize by remember { mutableStateOf(false) }
    // The colour fills the full width behind every row, and the 16 dp bottom padding sits below
    // the rating card.
    Column(Modifier.fillMaxWidth().background(color).padding(bottom = 16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
            }
            // The weighted spacer pushes the font-size button to the row's end, leaving back at
            // the start.
            Spacer(Modifier.weight(1f))
            // Only toggles the slider; it changes no size itself.
            IconButton(onClick = { showFontSize = !showFontSize }) {
                Icon(Icons.Filled.FormatSize, contentDescription = "Font size", tint = Color.White)
            }
        }
        if (showFontSize) {
            // Values run from 0 to 8 as a size increment. onValueChange updates the shared state
            // on every move, so readers of fontSize such as RatingInfo see each step.
            // onFontSizeChangeFinished gets fontSize.value once per release: dragging from 2 to 5
            // calls it with 5, never null.
            Slider(
                value = fontSize.value,
                onValueChange = { fontSize.value = it },
                onValueChangeFinished = { onFontSizeChangeFinished(fontSize.value) },
                valueRange = 0f..8f,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
        Column(Modifier.padding(horizontal = 16.dp)) {
            Text(title, color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            // The subtitle is white at 80% alpha, beneath the bold 24 sp title.
            Text(subtitle, color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp)
            Spacer(Modifier.height(12.dp))
            // onSendRating converts stars with toInt before calling ratingCallbacks; not-now and
            // go-back both map to onCloseRating.
            RatingInfo(
                data = ratingState.info,
                fontIncrement = fontSize,
                color = color,
                ratingActionsData = RatingActionsData(
                    onRateClick = ratingCallbacks.onOpenRating,
                    onSendRating = { stars -> ratingCallbacks.onSendRating(stars.toInt()) },
                    onNotNowClick = ratingCallbacks.onCloseRating,
                    onGoBackClick = ratingCallbacks.onCloseRating,
                ),
            )
        }
    }
}
