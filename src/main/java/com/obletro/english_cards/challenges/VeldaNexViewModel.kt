package com.obletro.english_cards.challenges

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.activity.NavigationEvent
import app.error.Result
import app.veldanex.ChallengeTextMapper
import app.veldanex.VeldaNexScreenState
import com.obletro.core.base.BaseViewModel
import com.obletro.core.extensions.toColor
import com.obletro.core_data.dto.ExerciseRatingDto
import en.ApiResponse
import exercise.ExerciseTimer
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import offline.EmptyViewState
import org.json.JSONArray
import org.json.JSONObject
import ratings.RatingData
import ratings.RatingInfoData
import ratings.RatingState
import topicsdomain.TopicsRepository

/**
 * A topic's challenges (extras topicId, topicColor, topicName, ixmeRixGroupName from the cards carousel): loads
 * them with the user's stored answers, keeps the answers being given (completableExerciseItems, by 1-based
 * position: a snapshot map the screen's options write into), and on Submit sends them, shows the corrections
 * (correctionsMap; the screen takes the score from them) and the rating card of the exercise; Reset deletes
 * the stored answers and starts again.
 */
class VeldaNexViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    private val topicsRepository: TopicsRepository,
    private val ratingsRepository: ff.RatingsRepository,
    private val sharedPreferences: SharedPreferences,
) : BaseViewModel<VeldaNexScreenState, ChallengesAction, NavigationEvent>() {

    /** Seconds spent on the challenges: they count until the answers are sent, then show the time taken. */
    val timerSeconds = androidx.lifecycle.a0_2<Int>(0)

    private var ticker: Job? = null

    /** The exercise the challenges are (rated under this id) and its figures, once known. */
    private var exerciseId: Long? = null
    private var figures: ExerciseRatingDto? = null

    init {
        load()
    }

    override fun createInitialState() = VeldaNexScreenState(
        true, false, null, null, null, mutableStateMapOf(), null,
        savedStateHandle.get<String>("topicName"), savedStateHandle.get<String>("topicColor"), null,
        savedStateHandle.get<Long>("topicId"), savedStateHandle.get<String>("ixmeRixGroupName"),
        s0.s1_2.wrap(mutableStateOf(sharedPreferences.getFloat(FONT_KEY, 0f))),
    )

    override suspend fun handleAction(action: ChallengesAction) {
        when (action) {
            ChallengesAction.Retry -> load()
            ChallengesAction.Dismiss, ChallengesEvent.ItemClicked -> sendEffect { Close }
            is VeldaNexAction.Submit -> submit(action.answers)
            VeldaNexAction.Reset -> reset()
            is VeldaNexAction.ChangeFontSize -> {
                currentState.fontIncrement.value = action.increment
                sharedPreferences.edit().putFloat(FONT_KEY, action.increment).apply()
            }
            ChallengesAction.Submit -> rating(RatingState.Giving)
            ChallengesAction.Skip -> rating(RatingState.Details)
            is ChallengesAction.IndexChanged -> rate(action.index)
        }
    }

    private val topicId get() = currentState.topicId ?: 0L

    private fun load() {
        stopTimer()
        update(KEEP_ALL and (LOADING or ERROR).inv()) { it.copy(isLoading = true) }
        viewModelScope.launch {
            val challenges = topicsRepository.getVeldaNex(currentState.ixmeRixGroupName.orEmpty(), topicId)
            val stored = topicsRepository.getVeldaNexAnswers(topicId)
            if (challenges !is Result.Success || stored !is Result.Success) {
                update(KEEP_ALL and (LOADING or ERROR).inv()) { it.copy(emptyView = EmptyViewState.DEFAULT) }
                return@launch
            }
            loadFigures()
            val answers = stored.data
            if (answers == null) {
                update(KEEP_ALL and (LOADING or CHALLENGES or RATING or ANSWERS or CORRECTIONS or CORRECTING).inv()) {
                    it.copy(veldaNex = challenges.data, completableExerciseItems = mutableStateMapOf())
                }
                startTimer(0)
            } else {
                // Stored answers are a JSON list in challenge order: [{"choice":"leg"}, ...].
                val given = mutableStateMapOf<String, String>()
                answers.choices.forEachIndexed { index, choice -> given["${index + 1}"] = choice }
                timerSeconds.value = answers.duration.toInt()
                update(KEEP_ALL and (LOADING or CHALLENGES or RATING or ANSWERS or CORRECTIONS or CORRECTING).inv()) {
                    it.copy(veldaNex = challenges.data, completableExerciseItems = given, isCorrectingExercise = true,
                        correctionsMap = ChallengeTextMapper.mapChallengeAnswers(challenges.data, given),
                        ratingData = card(RatingState.Details))
                }
            }
        }
    }

    private suspend fun submit(answers: Map<String, String>) {
        val challenges = currentState.veldaNex ?: return
        val choices = JSONArray()
        challenges.indices.forEach { choices.put(JSONObject().put("choice", answers["${it + 1}"].orEmpty())) }
        stopTimer()
        val result = topicsRepository.postVeldaNex(topicId, choices.toString(), (timerSeconds.value ?: 0).toLong())
        if (result !is Result.Success) {
            update(KEEP_ALL and ERROR.inv()) { it.copy(emptyView = EmptyViewState.DEFAULT) }
            return
        }
        loadFigures()
        update(KEEP_ALL and (ANSWERS or CORRECTIONS or CORRECTING or RATING).inv()) {
            it.copy(completableExerciseItems = mutableStateMapOf(*answers.toList().toTypedArray()), isCorrectingExercise = true,
                correctionsMap = ChallengeTextMapper.mapChallengeAnswers(challenges, answers),
                ratingData = card(RatingState.Details))
        }
    }

    private suspend fun reset() {
        // Only answers that were sent are stored.
        if (currentState.isCorrectingExercise && topicsRepository.deleteVeldaNex(topicId) !is Result.Success) {
            update(KEEP_ALL and ERROR.inv()) { it.copy(emptyView = EmptyViewState.DEFAULT) }
            return
        }
        update(KEEP_ALL and (ANSWERS or CORRECTIONS or CORRECTING or RATING).inv()) {
            it.copy(completableExerciseItems = mutableStateMapOf())
        }
        startTimer(0)
    }

    /** The exercise id of the topic's challenges and its rating figures (none: no rating card). */
    private suspend fun loadFigures() {
        val id = exerciseId ?: ((call<Any?> { ratingsRepository.getTopicId(topicId, it) } as? ApiResponse.Success<*>)
            ?.data as? Number)?.toLong()
        exerciseId = id ?: return
        figures = (call<Any?> { ratingsRepository.getTopicRating(id, it) } as? ApiResponse.Success<*>)?.data as? ExerciseRatingDto
    }

    private fun rating(state: RatingState) {
        if (currentState.ratingData != null) update(KEEP_ALL and RATING.inv()) { it.copy(ratingData = card(state)) }
    }

    /** Sends the stars (1..5); the card then shows them, or the failure. */
    private suspend fun rate(stars: Int) {
        val id = exerciseId ?: return
        rating(RatingState.Sending)
        val sent = call<Any?> { ratingsRepository.postTopicRating(id, stars, it) } is ApiResponse.Success<*>
        if (sent) figures = (call<Any?> { ratingsRepository.getTopicRating(id, it) } as? ApiResponse.Success<*>)?.data as? ExerciseRatingDto
        rating(if (sent) RatingState.Given(stars.toFloat()) else RatingState.Failed)
    }

    private fun card(state: RatingState): ExerciseTimer? = figures?.let {
        ExerciseTimer(RatingInfoData(state, RatingData(it.userRating?.toFloat(), it.timesRated, it.averageRating ?: 0f,
            it.timesPlayed, currentState.topicColor.orEmpty().toColor())))
    }

    private fun startTimer(from: Int) {
        stopTimer()
        timerSeconds.value = from
        ticker = viewModelScope.launch {
            while (true) {
                delay(1000)
                timerSeconds.value = (timerSeconds.value ?: 0) + 1
            }
        }
    }

    private fun stopTimer() {
        ticker?.cancel()
        ticker = null
    }

    override fun onCleared() {
        stopTimer()
        super.onCleared()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(method: (dl.d_2<*>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { continuation -> method(dl.d_2.of(continuation)) as Any? }

    /** The fields a reducer sets, by name: the rest are kept through copyState's mask. */
    private class Fields(
        val isLoading: Boolean = false,
        val isCorrectingExercise: Boolean = false,
        val emptyView: EmptyViewState? = null,
        val veldaNex: List<hf.Challenge>? = null,
        val ratingData: ExerciseTimer? = null,
        val completableExerciseItems: Map<String, String>? = null,
        val correctionsMap: Map<String, String>? = null,
    ) {
        fun copy(
            isLoading: Boolean = this.isLoading,
            isCorrectingExercise: Boolean = this.isCorrectingExercise,
            emptyView: EmptyViewState? = this.emptyView,
            veldaNex: List<hf.Challenge>? = this.veldaNex,
            ratingData: ExerciseTimer? = this.ratingData,
            completableExerciseItems: Map<String, String>? = this.completableExerciseItems,
            correctionsMap: Map<String, String>? = this.correctionsMap,
        ) = Fields(isLoading, isCorrectingExercise, emptyView, veldaNex, ratingData, completableExerciseItems, correctionsMap)
    }

    /** Sets the fields that keep's clear bits name (from fields), the others stay as they are. */
    private fun update(keep: Int, fields: (Fields) -> Fields) = updateState {
        val f = fields(Fields())
        VeldaNexScreenState.copyState(this, f.isLoading, f.isCorrectingExercise, f.emptyView, f.veldaNex, f.ratingData,
            f.completableExerciseItems, f.correctionsMap, null, keep)
    }

    /** Closes the challenges (the card's close icon, or the error view dismissed). */
    object Close : NavigationEvent

    private companion object {
        const val FONT_KEY = "exerciseFontIncrementKey"

        // Bits of VeldaNexScreenState.copyState's mask: a set bit keeps that field of the state.
        const val LOADING = 0x1
        const val CORRECTING = 0x2
        const val ERROR = 0x4
        const val CHALLENGES = 0x8
        const val RATING = 0x10
        const val ANSWERS = 0x20
        const val CORRECTIONS = 0x40
        const val KEEP_ALL = 0x1FFF
    }
}
