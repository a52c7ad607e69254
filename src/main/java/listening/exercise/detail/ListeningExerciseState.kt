package listening.exercise.detail

import androidx.compose.runtime.MutableState
import app.base.activity.UiState
import exercisedata.ExerciseDetail
import model.ExerciseData
import offline.EmptyViewState
import ratings.RatingTimer

/**
 * The listening exercise screen's state. exercise: the loaded exercise; answers: the user's
 * answers by question number; completedAnswers: after a check, the right answer of each question
 * ("" where the user's was right), null before; banner: the course colour; activityName: the
 * activity ("Gapped Text", "Extracts", ...); courseName: "FCE", ...; path: the activity slug.
 */
data class ListeningExerciseState(
    val isLoading: Boolean,
    val isBusy: Boolean,
    val isAudioPlaying: Boolean,
    val exercise: ExerciseDetail?,
    val timer: RatingTimer?,
    val answers: MutableMap<String, String>,
    val completedAnswers: Map<String, String>?,
    val dialog: Any?,
    val banner: String,
    val courseName: String,
    val activityName: String,
    val path: String,
    val fontSize: MutableState<Float>,
    val sliderValue: Int?,
    val exerciseId: Long,
    val exerciseTitle: String,
    val showClozeWord: Boolean,
    val showPictures: Boolean,
    val error: EmptyViewState? = null,
) : UiState {
    /** The names the screen reads. */
    val data: ExerciseData? get() = exercise?.data
    val answers2: Map<String, String>? get() = completedAnswers
    val showShimmer: Boolean get() = isBusy
    val type: String get() = activityName
    val subject: String get() = courseName
    val color: String get() = banner
    val playerState: Boolean get() = isAudioPlaying
    val audioInfo: String get() = exerciseTitle
    val text: String get() = exercise?.data?.text ?: ""
    val isTextExercise: Boolean get() = showClozeWord
    val isQuestions: Boolean get() = showPictures

    /** Gapped text: graded against the alternatives of each gap (ExerciseUtils.clearCompletedAnswers). */
    val isCompletedMode: Boolean get() = showClozeWord
}
