package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

// The parts of the topic challenges screen (com.obletro.english_cards.challenges) under the names its
// compiled code calls: colours come packed in a Long.

/** A score in percent, right-aligned. */
object ScoreKt {
    @JvmStatic
    @Composable
    fun Score(modifier: Modifier, score: Float, decimals: Int = 0, showPercentage: Boolean) {
        ScoreView(modifier, score.roundToInt(), showPercentage)
    }
}

/** The progress circle of a part that is loading. */
object LoadingIndicatorKt {
    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier) {
        app.exercise.ui2.ExerciseLoading.LoadingIndicator(modifier)
    }
}

/** The placeholder rows of the challenges while they load. */
object LoadingIndicator {
    @JvmStatic
    @Composable
    fun ChallengePlaceholder(modifier: Modifier) {
        ExerciseSkeleton(modifier)
    }
}

/**
 * One option of a gap: outlined in color, filled with selectedColor once picked; a click picks it while
 * enabled (no result yet).
 */
object AnswerButtonKt {
    @JvmStatic
    @Composable
    fun AnswerButton(
        modifier: Modifier = Modifier,
        text: String,
        color: Long,
        selectedColor: Long,
        selectedAnswer: String?,
        enabled: Boolean,
        isSelected: Boolean,
        onClick: () -> Any?,
    ) {
        val border = Color(color.toULong())
        val fill = if (isSelected) Color(selectedColor.toULong()) else Color.Transparent
        OutlinedButton(
            onClick = { onClick() },
            modifier = modifier,
            enabled = enabled,
            border = BorderStroke(1.dp, border),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = fill,
                contentColor = if (isSelected) Color.White else border,
                disabledContentColor = if (isSelected) Color.White else border.copy(alpha = 0.6f),
            ),
        ) {
            Text(text)
        }
    }
}
