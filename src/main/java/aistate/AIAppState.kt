package aistate

import activities.UseOfEnglish
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import app.ai.RatingState
import app.base.activity.UiState
import auth.User
import exercise.AIExercise
import model.QuestionSet
import payment.PaymentState

/**
 * The A.I. app exercise screen: the exercise type (activity) and level, the generated exercise, the
 * answers by gap number, the corrections once checked (gap -> "" when right, else the solution), the
 * gap whose options or explanation are shown, the rating of the exercise, and the payment page shown
 * instead of the exercise (free exercises used up, cool-down, error).
 */
data class AIAppState(
    val level: String = "",
    val activity: String = "",
    val isLoading: Boolean = true,
    val exercise: AIExercise? = null,
    val answers: Map<String, String> = emptyMap(),
    val corrections: Map<String, String>? = null,
    val selectedGap: Int = 0,
    val rating: RatingState = RatingState.Idle.INSTANCE,
    val user: User? = null,
    val paymentState: PaymentState? = null,
    val coolDownEnd: Long? = null,
) : UiState {
    /** Checked: the corrections are shown. */
    val isChecked: Boolean get() = corrections != null

    val isKeywordTransformation: Boolean get() = activity == UseOfEnglish.KeywordTransformation.id

    /** The matching item an option is chosen for (null: the option is not chosen). */
    fun pickedFor(option: String): String? = answers.entries.firstOrNull { it.value == option }?.key

    /** An exercise to work on is shown (no payment page over it). */
    fun isUnlocked(): Boolean = exercise != null && paymentState == null

    /** The gaps and the sentences (paragraphs) to place in them, as the sentence / paragraph sheets read them. */
    @JvmField
    val questionSet: QuestionSet? = exercise?.let { QuestionSet(it) }

    /** Every gap has an answer. */
    fun isComplete(): Boolean = questionSet != null && answers.size == questionSet.gaps.size
}

/** The progress indicator of the loading screen. */
val loadingIndicator: @Composable BoxScope.() -> Unit = { CircularProgressIndicator() }
