/*
 * Drives an exercise screen: it reads navigation arguments from the SavedStateHandle, loads the
 * exercise for the slug it was opened with, and turns user actions into new ExerciseState values
 * or navigation events. Loading begins at construction and sets loading on entry, and the two
 * cached exercise fields are later read when answers are graded and when a deleted solution is
 * reset. Submitting maps the typed answers against that cached data, posts them in a format chosen
 * by slug, and only then shows the corrected answers and score. Rating, font size and gap
 * selection only change state.
 */
package com.obletro.evrobex.exercise

import android.content.SharedPreferences
import androidx.activity.r_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import auth.LogoutUseCase
import com.obletro.core.base.BaseExerciseViewModel
import com.obletro.core.utils.PostBuilder
import com.obletro.core.utils.ResourceProvider
import com.obletro.english_c2.R
import exercisedata.ExerciseAnswers
import exercisedata.ExerciseFeedback
import exercisestate.ExerciseAnswersMapper
import exercisestate.ExerciseState
import fontstate.ExerciseStateProvider
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.base.activity.UiAction
import app.base.activity.UiState
import rating.RatingStatus
import rating.RatingsUseCase
import resource.Resource
import app.exercise.ui3.ExerciseSolution
import usecase.DeleteSolvedExerciseUseCase
import usecase.GetExerciseDetailUseCase
import usecase.GetKeywordTransformationExerciseDetailUseCase
import usecase.PostSolvedExerciseUseCase
import useranswers.GetExerciseUserAnswersUseCase
import java.util.LinkedHashMap

class ExerciseViewModel(
    val savedStateHandle: SavedStateHandle,
    val getExerciseDetailUseCase: GetExerciseDetailUseCase,
    val getKeywordTransformationExerciseDetailUseCase: GetKeywordTransformationExerciseDetailUseCase,
    val logoutUserUseCase: LogoutUseCase,
    val getExerciseUserAnswersUseCase: GetExerciseUserAnswersUseCase,
    sharedPreferences: SharedPreferences,
    val postSolvedExerciseUseCase: PostSolvedExerciseUseCase,
    val deleteSolvedExerciseUseCase: DeleteSolvedExerciseUseCase,
    val resourceProvider: ResourceProvider,
    val ratingsUseCase: RatingsUseCase
) : BaseExerciseViewModel(sharedPreferences) {

    /**
     * Builds the first state from navigation arguments, using an empty string for any missing text
     * argument and 0.0F for a missing stored font increment. The screen starts with loading set to
     * true.
     */
    override fun getInitialState(): UiState {
        val courseColor =
            savedStateHandle.get<String>("course_color") ?: ""
        val activityName =
            savedStateHandle.get<String>("activity_name") ?: ""
        val courseName =
            savedStateHandle.get<String>("course_name") ?: ""
        return ExerciseState(
            loading = true,
            answers = LinkedHashMap(),
            exerciseId = getExerciseId(),
            exerciseTitleArg = savedStateHandle.get<String>("exerciseTitleArg") ?: "",
            courseColor = courseColor,
            exerciseCourseName = courseName,
            exerciseActivityName = activityName,
            activitySlug = getExerciseSlug(),
            fontSize = ExerciseStateProvider.mutableFloatState(sharedPreferences.getFloat("exerciseFontIncrementKey", 0.0F))
        )
    }

    /**
     * Read by SubmitAnswers and DeleteSolution. At least one of these two must be non-null before
     * answers are submitted.
     */
    var keywordExerciseAnswers: ExerciseAnswers? = null
    var keywordExercise: ExerciseFeedback? = null

    /**
     * Only ExerciseAction values may reach this method, because any other UiAction fails the cast.
     */
    override suspend fun handleAction(action: UiAction) {
        handleActions(action as ExerciseAction)
    }

    fun getExerciseSlug(): String =
        savedStateHandle.get<String>("activity_slug") ?: ""

    fun getCourseColor(): String = savedStateHandle.get<String>("course_color") ?: ""

    init {
        fetchExerciseDetail()
    }

    /**
     * Picks the loader by comparing the slug with string resources. A slug that matches none of
     * them launches nothing.
     */
    fun fetchExerciseDetail() {
        val slug = getExerciseSlug()
        when {
            slug == resourceProvider.getString(R.string.open_cloze_slug)
                    || slug == resourceProvider.getString(R.string.word_formation_slug)
                    || slug == resourceProvider.getString(R.string.multiple_choice_slug) -> viewModelScope.launch {
                // Inside the launched coroutine, loading is set to true before the fetch, so a
                // Refresh shows loading again. coroutineScope keeps the coroutine open until the
                // fetch and any children it starts have finished.
                setScreenState { stateFlow.value.copy(loading = true) }
                coroutineScope { fetchExerciseDetailData() }
            }

            slug == resourceProvider.getString(R.string.keyword_transformation_slug) ->
                viewModelScope.launch {
                    setScreenState { stateFlow.value.copy(loading = true) }
                    coroutineScope { fetchKeywordExerciseDetailData() }
                }
        }
    }

    /**
     * A missing exerciseIdArg gives 0L, and that value is then used for posting, deleting and
     * rating.
     */
    fun getExerciseId(): Long = savedStateHandle.get<Long>("exerciseIdArg") ?: 0L

    suspend fun handleActions(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.RequestScore -> {
                // Closes the screen with the score and id held in the current state. The score is
                // null until answers are submitted.
                emitNavigation {
                    ExerciseNavigation.OnCloseExercise(
                        score = stateFlow.value.score,
                        exerciseId = stateFlow.value.exerciseId
                    )
                }
            }

            is ExerciseAction.Refresh -> {
                fetchExerciseDetail()
            }

            is ExerciseAction.SubmitAnswers -> {
                // The dialog is dismissed before the coroutine is launched, so it closes even if
                // submitting later fails.
                dismiss()
                viewModelScope.launch {
                    setScreenState { stateFlow.value.copy(submitting = true) }

                    // Get solved exercise answers
                    val solvedAnswers =
                        keywordExerciseAnswers?.let { ExerciseAnswersMapper.mapAnswers(it, stateFlow.value.answers) }
                            ?: keywordExercise?.let { ExerciseAnswersMapper.mapKeywordAnswers(it, stateFlow.value.answers) }!!

                    // The slug decides the format of the solution that is posted. For any other
                    // slug nothing is posted, but the corrected answers and score below are still
                    // set.
                    when {
                        getExerciseSlug() == resourceProvider.getString(R.string.open_cloze_slug)
                                || getExerciseSlug() == resourceProvider.getString(R.string.word_formation_slug)
                                || getExerciseSlug() == resourceProvider.getString(R.string.multiple_choice_slug) ->
                            postSolvedExerciseUseCase(
                                exerciseSlug = getExerciseSlug(),
                                exerciseId = getExerciseId(),
                                progress = r_2.y(solvedAnswers),
                                duration = elapsedSeconds.value?.toLong() ?: 0L,
                                solution = PostBuilder().convert(action.answers)
                            )

                        getExerciseSlug() == resourceProvider.getString(R.string.keyword_transformation_slug) ->
                            postSolvedExerciseUseCase(
                                exerciseSlug = getExerciseSlug(),
                                exerciseId = getExerciseId(),
                                progress = r_2.y(solvedAnswers),
                                duration = elapsedSeconds.value?.toLong() ?: 0L,
                                solution = keywordExercise?.let {
                                    // Always sends exactly six items, so each of the solutions,
                                    // keywords, sentences and challenges lists needs at least six
                                    // entries. Answer keys are one-based, so index 0 reads the
                                    // answer stored under "1".
                                    PostBuilder().convertTopicAndKw(
                                        (0 until 6).map { index ->
                                            ExerciseSolution(
                                                it.solutions[index].value.uppercase(),
                                                it.keywords[index].value.uppercase(),
                                                it.sentences[index].value.uppercase(),
                                                it.challenges[index].value.uppercase(),
                                                index + 1,
                                                action.answers[(index + 1).toString()] ?: "",
                                                // Dotted placeholder for a gap left empty
                                                action.answers[(index + 1).toString()]?.uppercase()
                                                    ?: "...................."
                                            )
                                        }
                                    )
                                } ?: "")
                    }
                    // The pause comes after the post, so submitting stays true for at least 800
                    // ms.
                    delay(800)
                    setScreenState {
                        stateFlow.value.copy(
                            submitting = false,
                            correctedAnswers = solvedAnswers,
                            score = r_2.y(solvedAnswers)
                        )
                    }
                }
            }

            is ExerciseAction.DeleteSolution -> {
                // The order is: set submitting, delete on the server, wait 1000 ms, clear the
                // local solution, then restore the cached exercise data and drop the answers,
                // corrections and score. A fresh map is used so that later SetAnswer calls do not
                // write into the old answers.
                viewModelScope.launch {
                    setScreenState { stateFlow.value.copy(submitting = true) }
                    deleteSolvedExerciseUseCase(
                        exerciseSlug = getExerciseSlug(),
                        exerciseId = getExerciseId()
                    )
                    delay(1000)
                    clearSolution()
                    setScreenState {
                        stateFlow.value.copy(
                            submitting = false,
                            exerciseDetail = keywordExerciseAnswers,
                            keywordExerciseDetail = keywordExercise,
                            answers = LinkedHashMap(),
                            correctedAnswers = null,
                            score = null
                        )
                    }
                }
            }

            is ExerciseAction.SetAnswer -> {
                // The state's own map is changed in place and then passed back through copy. The
                // key is the open gap number as text, and the value is stored in upper case. For
                // example, with currentIndex 3 and the value "go", the entry "3" becomes "GO", and
                // the gap is then closed by setting currentIndex to null.
                val answers = stateFlow.value.answers
                answers[stateFlow.value.currentIndex.toString()] = action.value.uppercase()
                setScreenState { stateFlow.value.copy(answers = answers, currentIndex = null) }
            }

            is ExerciseAction.OpenGap -> {
                // Marks which gap the next SetAnswer will fill.
                setScreenState { stateFlow.value.copy(currentIndex = action.number) }
            }

            is ExerciseAction.SetFontSize -> {
                // A null font size is ignored.
                val fontSize = action.value ?: return
                // The return above leaves the whole handler, so a null value changes nothing.
                setFontSize(fontSize)
            }

            // Writes back the font size currently held in state, which may have been changed by
            // earlier SetFontSize actions.
            ExerciseAction.SaveFontSize -> setFontSize(stateFlow.value.fontSize.value)

            is ExerciseAction.Rate -> {
                // Every rating change copies the existing rating object, so while rating is null
                // all of these updates keep it null.
                setScreenState { copy(rating = rating?.copy(status = RatingStatus.Loading)) }
                when (val result = ratingsUseCase.rate(getExerciseId(), action.value)) {
                    is Resource.Error -> {
                        result.copy()
                        // A failed rating request returns the status to Idle, and the error data
                        // is not kept in state.
                        setScreenState { copy(rating = rating?.copy(status = RatingStatus.Idle)) }
                    }

                    is Resource.Loading -> setScreenState { copy(rating = rating?.copy(status = RatingStatus.Idle)) }

                    is Resource.Success -> setScreenState {
                        // On success the status shows the submitted value converted to Int, and
                        // the server's average rating and total replace the old details.
                        copy(rating = rating?.let {
                            it.copy(
                                status = RatingStatus.Value(action.value.toInt()),
                                details = it.details.copy(
                                    averageRating = result.data.rating?.toFloat(),
                                    total = result.data.total
                                )
                            )
                        })
                    }
                }
            }

            // The following actions only change the rating status or delegate to base class
            // helpers, and they start no coroutine.
            ExerciseAction.MarkRated -> setScreenState {
                copy(rating = rating?.copy(status = RatingStatus.Rated))
            }


            ExerciseAction.Dismiss -> dismiss()


            // Clears the answers through the base class helper.
            ExerciseAction.Reset -> clearAnswers()

            // Sets the rating status to Error without sending any request.
            ExerciseAction.MarkError -> setScreenState { copy(rating = rating?.copy(status = RatingStatus.Error)) }
        }

    }

}
