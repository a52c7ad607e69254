package com.obletro.ai.screens.exercise

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.base.activity.NavigationEvent
import app.base.activity.UiAction

/** What the generated exercise screen asks of its view model. */
sealed class AIAppEvent : UiAction {
    /** Generate a new exercise (after a purchase). */
    object Reset : AIAppEvent()

    /** Check the answers. */
    object Check : AIAppEvent()

    /** Answers cleared: start over on the same exercise. */
    object ClearAnswers : AIAppEvent()

    /** Generate again after an error. */
    object Retry : AIAppEvent()

    /** The info sheet was opened. */
    object ShowInfo : AIAppEvent()

    /** A top bar menu option was picked (its label). */
    class MenuOptionSelected(val option: String) : AIAppEvent()

    /** The text size increment changed (sp added to the styles' sizes). */
    class ChangeFontSize(val increment: Float) : AIAppEvent()
}

/** What the generated exercise screen does for its view model. */
sealed class AiExerciseEffect : NavigationEvent {
    /** The free exercises are used up: open the purchase call-out. */
    object NavigateToBuy : AiExerciseEffect()

    object Finish : AiExerciseEffect()

    object NavigateBack : AiExerciseEffect()

    /** Ask for the store review (after the first checked exercise). */
    object RequestReview : AiExerciseEffect()
}

/** A style's text size (sp) with the user's increment added. */
fun textSizeWithIncrement(increment: Float, size: Float): TextUnit = (size + increment).sp

/** Seconds as "mm:ss". */
fun formatTime(seconds: Int): String = String.format("%02d:%02d", seconds / 60, seconds % 60)

/** The percent of right answers of a checked exercise (a right answer's correction is empty). */
fun calculateScore(corrections: Map<String, String>): Int =
    if (corrections.isEmpty()) 0 else corrections.values.count { it.isBlank() } * 100 / corrections.size
