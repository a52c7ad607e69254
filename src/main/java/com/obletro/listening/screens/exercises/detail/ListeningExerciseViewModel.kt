/*
 * Drives the listening-exercise detail screen. It builds the first screen state from navigation
 * arguments in the SavedStateHandle and from a stored font increment, then starts
 * ExerciseDetailLoader to fill in the exercise. User actions come in through handleAction, which
 * turns them into state updates via setScreenState, into one-shot effects such as the font-size
 * dialog, or into calls to the listening API and the rating use case. The answers map in the state
 * is shared by the answer actions, submission and reset, and each edit replaces it with a copy
 * rather than changing it in place. The font size is kept in SharedPreferences under one key, so
 * it carries over between screens.
 */
package com.obletro.listening.screens.exercises.detail

import android.content.SharedPreferences
import androidx.activity.r_2
import androidx.core.content.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import coreapp.CoreAppData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.PostBuilder
import events.ShowFontSizeDialog
import app.exercise.ExerciseUtils
import fontsize.ExerciseStateProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listening.ListeningRepository
import listening.exercise.detail.ExerciseDetailLoader
import listening.exercise.detail.ListeningExerciseState
import listeningstate.ResetState
import rating.RatingsUseCase
import rating.TimerStatus
import resource.Resource
import savedstate.SavedStateHelper

class ListeningExerciseViewModel(
    val listeningUseCase: ListeningRepository,
    val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    val ratingsUseCase: RatingsUseCase,
    private val coreAppData: CoreAppData
) : BaseViewModel<ListeningExerciseState, UiAction, app.base.activity.NavigationEvent>() {

    /**
     * Reads the navigation argument "exerciseIdArg"; a missing value gives 0, and that value is
     * then used for every API and rating call in this class.
     */
    fun getExerciseId(): Long = SavedStateHelper.get(savedStateHandle, "exerciseIdArg") as Long? ?: 0L

    /**
     * The reset reducer runs before the loader is launched, so each load starts from the reset
     * state; Retry repeats the same two steps.
     */
    init {
        setScreenState(ResetState(this))
        viewModelScope.launch { ExerciseDetailLoader(this@ListeningExerciseViewModel).load(this) }
    }

    /** The state reducer and state flow under the names the loader and actions use. */
    fun setScreenState(reducer: ListeningExerciseState.() -> ListeningExerciseState) = updateState(reducer)

    val screenState get() = uiState

    /**
     * Each argument falls back to an empty string, so a missing argument gives an empty label or a
     * false flag instead of an exception.
     */
    override fun createInitialState(): ListeningExerciseState {
        val id = getExerciseId()
        val title = SavedStateHelper.get(savedStateHandle, "exerciseTitleArg") as String? ?: ""
        val color = SavedStateHelper.get(savedStateHandle, "course_color") as String? ?: ""
        val course = SavedStateHelper.get(savedStateHandle, "course_name") as String? ?: ""
        val activity = SavedStateHelper.get(savedStateHandle, "activity_name") as String? ?: ""
        var slug = SavedStateHelper.get(savedStateHandle, "activity_slug") as String? ?: ""
        // On level B2, any slug containing "extracts" is replaced, so "short-extracts" becomes
        // "different-situations"; other levels keep the slug as given.
        if (coreAppData.level == "B2" && slug.contains("extracts")) {
            slug = "different-situations"
        }
        val answers: MutableMap<String, String> = mutableMapOf()
        val increment = 0f
        // With nothing stored, the increment is 0f, and ExerciseStateProvider.fontSize derives the
        // starting size from it.
        val fontIncrement = sharedPreferences.getFloat("exerciseFontIncrementKey", increment)
        val fontSize = ExerciseStateProvider.fontSize(fontIncrement)
        val gappedActivity = SavedStateHelper.get(savedStateHandle, "activity_name") as String? ?: ""
        // Both display flags are chosen by substring of the activity name: "Gapped Text" turns on
        // cloze words and "Pictures" turns on pictures, so one name could set both.
        val showClozeWord = gappedActivity.contains("Gapped Text")
        val picturesActivity = SavedStateHelper.get(savedStateHandle, "activity_name") as String? ?: ""
        val showPictures = picturesActivity.contains("Pictures")
        // The state starts with isLoading true and with no exercise, timer, results or slider
        // value.
        return ListeningExerciseState(
            isLoading = true,
            isBusy = false,
            isAudioPlaying = false,
            exercise = null,
            timer = null,
            answers = answers,
            completedAnswers = null,
            dialog = null,
            banner = color,
            courseName = course,
            activityName = activity,
            path = slug,
            fontSize = fontSize,
            sliderValue = null,
            exerciseId = id,
            exerciseTitle = title,
            showClozeWord = showClozeWord,
            showPictures = showPictures
        )
    }

    /**
     * The core-ktx edit call applies the change asynchronously by default, and createInitialState
     * reads the same key the next time a screen is built.
     */
    fun saveFontIncrement(value: Float) {
        sharedPreferences.edit { putFloat("exerciseFontIncrementKey", value) }
    }

    override suspend fun handleAction(action: UiAction) {
        when (action) {
            is UiAction.SetAnswer -> {
                val key = action.key
                val value = action.value
                // Works on a copy so the previous state's map is left untouched; an existing key
                // is overwritten, so setting "q1" to "b" after "a" keeps only "b".
                val currentAnswers = currentState.answers.toMutableMap()
                currentAnswers[key] = value
                setScreenState { copy(answers = currentAnswers.toMutableMap()) }
            }
            is UiAction.Retry -> {
                setScreenState(ResetState(this))
                viewModelScope.launch { ExerciseDetailLoader(this@ListeningExerciseViewModel).load(this) }
            }
            is UiAction.OpenFontSize -> {
                // The effect reads uiState when it runs, so the dialog gets the latest slider
                // value, which is null before any submission.
                sendEffect {
                    val score = uiState.value.sliderValue
                    val exerciseId = uiState.value.exerciseId
                    ShowFontSizeDialog(exerciseId, score)
                }
            }
            is UiAction.RemoveAnswer -> {
                val key = action.key
                val currentAnswers = currentState.answers.toMutableMap()
                currentAnswers.remove(key)
                setScreenState { copy(answers = currentAnswers.toMutableMap()) }
            }
            is UiAction.SaveFontSize -> {
                // A null font size ends the action without saving anything.
                val fontSize = action.fontSize ?: return
                saveFontIncrement(fontSize)
            }
            is UiAction.SubmitAnswers ->
                viewModelScope.launch {
                    setScreenState { uiState.value.copy(isBusy = true) }
                    val currentState = currentState
                    val answers = currentState.answers
                    // Gapped-text exercises are graded differently from the other kinds
                    val answeredQuestions =
                        if (currentState.showClozeWord) {
                            // Both branches need the exercise to be loaded, because exercise!!
                            // throws while it is still null.
                            ExerciseUtils.clearCompletedAnswers(currentState.exercise!!, answers)
                        } else {
                            ExerciseUtils.clearMatchingAnswers(currentState.exercise!!, answers)
                        }
                    val percent = r_2.y(answeredQuestions)
                    // The full answers map is posted, not the graded answeredQuestions, together
                    // with the exercise id and the computed percent.
                    listeningUseCase.api.submitAnswers(getExerciseId(), percent, PostBuilder().convert(currentState.answers))
                    // isBusy stays true for the request plus 800 ms; after that the graded answers
                    // and the percent appear, the percent as the slider value.
                    delay(800)
                    setScreenState {
                        uiState.value.copy(isBusy = false, completedAnswers = answeredQuestions, sliderValue = percent)
                    }
                }
            is UiAction.ResetAnswers ->
                viewModelScope.launch {
                    setScreenState { uiState.value.copy(isBusy = true) }
                    // The server reset comes first, then after a 1000 ms pause the local answers,
                    // results and slider value are cleared.
                    listeningUseCase.api.resetAnswers(getExerciseId())
                    delay(1000)
                    setScreenState {
                        uiState.value.copy(isBusy = false, answers = mutableMapOf(), completedAnswers = null, sliderValue = null)
                    }
                }
            // Saves the font size already in the state, while SaveFontSize needs a value carried
            // by the action.
            UiAction.SaveCurrentFontSize -> saveFontIncrement(uiState.value.fontSize.value)
            is UiAction.SetRating -> {
                // Every timer change here goes through timer?.copy, so when there is no timer,
                // each rating step leaves it null.
                setScreenState { copy(timer = timer?.copy(status = TimerStatus.Saving)) }
                val result = ratingsUseCase.saveRating(getExerciseId(), action.rating)
                when (result) {
                    is Resource.Success -> {
                        setScreenState {
                            copy(
                                timer = timer?.copy(
                                    status = TimerStatus.Scored(result.data.score ?: -1),
                                    milliseconds = timer.milliseconds.copy(
                                        score = result.data.score?.toFloat(),
                                        comment = result.data.comment
                                    )
                                )
                            )
                        }
                    }
                    is Resource.Error -> {
                        Resource.Error<Any>(result.message, result.details, result.canRetry)
                        // Both an Error and a Loading result return the timer to Paused rather
                        // than leaving it in Saving.
                        setScreenState { copy(timer = timer?.copy(status = TimerStatus.Paused)) }
                    }
                    is Resource.Loading -> {
                        setScreenState { copy(timer = timer?.copy(status = TimerStatus.Paused)) }
                    }
                }
            }
            // ShowSubmit stops the timer and Check sets it running; both do nothing when the timer
            // is null.
            UiAction.ShowSubmit -> setScreenState {
                copy(timer = timer?.copy(status = TimerStatus.Stopped))
            }
            UiAction.Check -> setScreenState {
                copy(timer = timer?.copy(status = TimerStatus.Running))
            }
            is UiAction.UpdateAnswer -> {
                val key = action.key
                val value = action.value
                setScreenState {
                    val updatedAnswers = answers.toMutableMap()
                    // Unlike SetAnswer, a blank value deletes the key, so "  " removes the answer
                    // instead of storing whitespace.
                    if (value.isBlank()) {
                        updatedAnswers.remove(key)
                    } else {
                        updatedAnswers[key] = value
                    }
                    copy(answers = updatedAnswers)
                }
            }
        }
    }
}
