/*
 * Drives the exercise screen through BaseViewModel: handleAction turns each action into a new
 * GrammarExerciseScreenState, built with GrammarExerciseScreenState.copy and a keep-mask, or into
 * a one-off effect. On submit, each gap is graded locally against its assessment's solution. The
 * same answers, ordered by gap, go to SaveGrammarAnswersUseCase for the score. A coroutine job
 * adds one to timerSeconds every second; pause, resume, submit and restart start and stop it, so
 * it runs only while the screen is not paused and no corrections are shown.
 */
package com.obletro.grammar.exercise_detail

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.grammar.GrammarExerciseScreenState
import com.obletro.core.base.BaseViewModel
import exercise.ExerciseTimer
import grammar.GrammarExercise
import grammarusecases.ResetGrammarProgressUseCase
import grammarusecases.SaveGrammarAnswersUseCase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import offline.EmptyViewState
import ratings.RatingData
import ratings.RatingInfoData
import ratings.RatingState

/**
 * Solving one grammar exercise (the "grammarExerciseArg" extra of GrammarExerciseActivity): the
 * answers typed per gap (keys "1".."n"), submitting them for the server's score and the
 * corrections (per gap "" when right, else the accepted answers), restarting, rating, font size.
 */
class GrammarExerciseViewModel(
    savedStateHandle: SavedStateHandle,
    private val saveGrammarAnswers: SaveGrammarAnswersUseCase,
    private val resetGrammarProgress: ResetGrammarProgressUseCase,
    private val ratingsRepository: ff.RatingsRepository,
) : BaseViewModel<GrammarExerciseScreenState, ExerciseAction, ExerciseEffect>() {

    /**
     * requireNotNull throws IllegalArgumentException with this message when the extra is absent.
     * Submit, restart and ratingCard all build from this construction-time exercise, not from
     * currentState.exercise.
     */
    private val exercise: GrammarExercise = requireNotNull(savedStateHandle.get<GrammarExercise>(EXERCISE_ARG)) {
        "GrammarExerciseActivity needs the $EXERCISE_ARG extra"
    }

    /** Whether the activity is in the foreground (paused exercises keep their answers). */
    var paused: Boolean = false
        /**
         * Only PauseExercise and ResumeExercise change it; submit and restart read it before
         * restarting the timer.
         */
        private set

    /** Seconds spent on the exercise: counts while the screen is in the foreground and not corrected. */
    val timerSeconds = MutableLiveData(0)
    /**
     * The running tick job, or null when the timer is stopped.
     */
    private var ticker: Job? = null

    /**
     * Starts with a font increment of 0f, no answers and no corrections; the timer does not run
     * until a ResumeExercise action arrives.
     */
    override fun createInitialState() = GrammarExerciseScreenState(
        false, false, exercise, ratingCard(RatingState.Details, exercise.userMark != null && exercise.timesRated > 0),
        null, s0.s1_2.wrap(mutableStateOf(0f)), mutableMapOf(), null,
    )

    /**
     * Any action not listed falls to the else branch and is ignored.
     */
    override suspend fun handleAction(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.OnCompletableValueChange ->
                update { answers(completablesMap + (action.number to action.text)) }
            is ExerciseAction.FinishExerciseButtonTapped -> submit(action.answersMap)
            is ExerciseAction.SubmitExercise -> submit(currentState.completablesMap)
            is ExerciseAction.RestartExercise, is ExerciseAction.RetryExercise -> restart()
            is ExerciseAction.OnFontSizeChangeFinished -> action.fontIncrement?.let { currentState.fontIncrement.value = it }
            is ExerciseAction.OnExplanationsTapped ->
                sendEffect { ExerciseEffect.OpenExplanations(action.isDarkTheme, action.topicId) }
            is ExerciseAction.SendExerciseRating -> rate(action.rating)
            is ExerciseAction.OpenRating -> update { rating(ratingCard(RatingState.Giving, false)) }
            is ExerciseAction.CloseRating, is ExerciseAction.NextQuestion ->
                update { rating(ratingCard(RatingState.Details, false)) }
            is ExerciseAction.DismissExercise ->
                sendEffect { ExerciseEffect.OnCloseExercise(exercise.id, currentState.exercise.userMark) }
            is ExerciseAction.ExitExercise -> stopTimer()
            is ExerciseAction.PauseExercise -> {
                paused = true
                stopTimer()
            }
            is ExerciseAction.ResumeExercise -> {
                paused = false
                // A non-null correctionsMap means the exercise has been corrected, so the clock
                // stays frozen at its submitted value.
                if (currentState.correctionsMap == null) startTimer()
            }
            else -> Unit
        }
    }

    /**
     * Sends the answers in gap order; the server's score becomes the exercise's mark, and each gap
     * is corrected here against its accepted answers ("/"-separated, case and blanks ignored).
     */
    private suspend fun submit(answers: Map<String, String>) {
        // The mask keeps the exercise, rating card and font; the answers are replaced by the
        // submitted map, and the corrections are cleared while the request runs.
        update { GrammarExerciseScreenState.copy(this, false, true, null, null, answers, null, KEEP_EXERCISE or KEEP_RATING or KEEP_FONT) }
        // Gap keys are 1-based and follow assessment order. For example, with 3 assessments and
        // answers {"1":"a","3":"c"}, the list is ["a", null, "c"].
        val list = exercise.assessments.indices.map { answers[(it + 1).toString()] }
        val corrections = exercise.assessments.withIndex().associate { (index, assessment) ->
            val given = list[index]?.trim().orEmpty()
            // Example: with solution "went / has gone", the answer " Went " trims to "Went" and
            // equals "went" ignoring case, so the correction is "". The answer "go" matches
            // neither, so the correction is the whole solution.
            val right = assessment.solution.split("/").any { it.trim().equals(given, ignoreCase = true) }
            (index + 1).toString() to if (right) "" else assessment.solution
        }
        // Stopping before the request keeps the sending time out of timerSeconds.
        stopTimer()
        try {
            val score = saveGrammarAnswers(exercise.id, list)
            update {
                // Only the font is kept from the current state. The exercise takes the returned
                // score as its user mark, the card switches to Giving, and the corrections become
                // visible.
                GrammarExerciseScreenState.copy(this, false, false, GrammarExercise.copyWithUserMark(exercise, score),
                    ratingCard(RatingState.Giving, true), answers, corrections, KEEP_FONT)
            }
        } catch (e: Exception) {
            // Rebuilt with EmptyViewState.DEFAULT and no corrections, keeping the current
            // exercise, rating card, font and answers, so the user can submit again.
            update {
                GrammarExerciseScreenState(false, false, this.exercise, ratingData, EmptyViewState.DEFAULT,
                    fontIncrement, completablesMap, null)
            }
            // A paused screen must not tick; ResumeExercise starts the timer later.
            if (!paused) startTimer()
        }
    }

    /** Clears the answers and corrections and the user's result of the exercise. */
    private suspend fun restart() {
        update {
            GrammarExerciseScreenState.copy(this, true, false, null, null, mutableMapOf<String, String>(), null,
                KEEP_EXERCISE or KEEP_RATING or KEEP_FONT)
        }
        // The progress reset is called only when the exercise has a mark. Its failure is
        // swallowed, and the local reset below still happens.
        runCatching { if (currentState.exercise.userMark != null) resetGrammarProgress(exercise.id) }
        update {
            // The user mark is set back to null on the construction-time exercise, dropping any
            // score stored by submit.
            GrammarExerciseScreenState.copy(this, false, false, GrammarExercise.copyWithUserMark(exercise, null),
                ratingCard(RatingState.Details, false), mutableMapOf<String, String>(), null, KEEP_FONT)
        }
        timerSeconds.value = 0
        if (!paused) startTimer()
    }

    private fun startTimer() {
        // Cancelling first ensures that only one tick job ever updates timerSeconds.
        ticker?.cancel()
        ticker = viewModelScope.launch {
            while (true) {
                delay(1000)
                // viewModelScope runs on the main thread, as LiveData's value setter requires. A
                // null value counts as 0.
                timerSeconds.value = (timerSeconds.value ?: 0) + 1
            }
        }
    }

    private fun stopTimer() {
        ticker?.cancel()
        // Cleared so that a later startTimer's cancel has nothing to stop.
        ticker = null
    }

    /** Posts the stars (1..5) for the exercise; the card then shows them, or the failure. */
    private suspend fun rate(stars: Int) {
        update { rating(ratingCard(RatingState.Sending, true)) }
        val state = try {
            // Suspends on the repository call for this exercise and star count; its result is
            // discarded, and only a thrown exception marks the rating as failed.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> ratingsRepository.getGrammarStats(exercise.id, stars, dl.d_2.of(c)) }
            // For example, 4 stars become Given(4.0f), which ratingCard shows as the user's rating
            // because rated is true.
            RatingState.Given(stars.toFloat())
        } catch (e: Exception) {
            RatingState.Failed
        }
        update { rating(ratingCard(state, true)) }
    }

    /**
     * The user's rating is filled in only when rated is true and the state is Given. The counts
     * and averages come from the construction-time exercise.
     */
    private fun ratingCard(state: RatingState, rated: Boolean) = ExerciseTimer(
        RatingInfoData(state, RatingData(if (rated) (state as? RatingState.Given)?.rating else null,
            exercise.timesRated, exercise.averageRating, exercise.timesPlayed, Color(0xFF2E7D32)))
    )

    private fun update(reducer: GrammarExerciseScreenState.() -> GrammarExerciseScreenState) = updateState(reducer)

    /**
     * KEEP_ALL and KEEP_ANSWERS.inv() is 0xFF and not 0x40, which is 0xBF: every field except the
     * answers is kept, and the answers become a mutable copy of the new map.
     */
    private fun GrammarExerciseScreenState.answers(map: Map<String, String>) =
        GrammarExerciseScreenState.copy(this, false, false, null, null, map.toMutableMap(), null, KEEP_ALL and KEEP_ANSWERS.inv())

    /**
     * Same scheme as answers with bit 0x08: only the rating card is replaced.
     */
    private fun GrammarExerciseScreenState.rating(card: ExerciseTimer) =
        GrammarExerciseScreenState.copy(this, false, false, null, card, null, null, KEEP_ALL and KEEP_RATING.inv())

    companion object {
        const val EXERCISE_ARG = "grammarExerciseArg"

        // Bits of GrammarExerciseScreenState.copy's mask: a set bit keeps that field of the state.
        private const val KEEP_EXERCISE = 0x4
        private const val KEEP_RATING = 0x8
        private const val KEEP_FONT = 0x20
        private const val KEEP_ANSWERS = 0x40
        private const val KEEP_ALL = 0xFF
    }
}
