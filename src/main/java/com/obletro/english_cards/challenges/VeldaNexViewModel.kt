package com.obletro.english_cards.challenges

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.activity.NavigationEvent
import app.error.DataError
import app.error.Result
import app.veldanex.ChallengeTextMapper
import app.veldanex.VeldaNexScreenState
import auth.LogoutUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.core.extensions.toColor
import com.obletro.english_cards.cards.CarouselState
import en.ApiResponse
import exercise.ExerciseTimer
import exercises.completableExerciseOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import offline.EmptyViewState
import org.json.JSONArray
import org.json.JSONObject
import ratings.RatingState
import resource.Resource
import styling.withColor
import topicsdomain.TopicsRepository

/**
 * A topic's challenges (extras topicId, topicColor, topicName, ixmeRixGroupName from the cards carousel): loads
 * them with the user's sent answers and the rating figures of the exercise (FetchVeldaNexSuspend), keeps the
 * answers being given (completableExerciseItems, by 1-based position: a snapshot map the screen's options write
 * into), and on Submit sends them (a guest is sent to the sign-in), shows the corrections (correctionsMap; the
 * screen takes the score from them); Reset deletes the sent answers and loads again. The rating card takes the
 * user's stars.
 */
class VeldaNexViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    private val topicsRepository: TopicsRepository,
    private val ratingsRepository: ff.RatingsRepository,
    private val sharedPreferences: SharedPreferences,
    logout: LogoutUseCase,
) : BaseViewModel<VeldaNexScreenState, ChallengesAction, NavigationEvent>() {

    val challengeRepository = ChallengeRepository(topicsRepository)
    val userAnswersRepository = UserAnswersRepository(topicsRepository)
    val exerciseIdRepository = ExerciseIdRepository(ratingsRepository)

    /** The card group of the topic. */
    val id: String get() = currentState.ixmeRixGroupName.orEmpty()

    /** The topic whose challenges these are (the sources take it as the exercise's key). */
    val exerciseId: Long? get() = currentState.topicId

    /** The server knows the user by the session: no user id is sent. */
    val userId: String? = null

    /** The exercise the challenges are rated under, once known. */
    var currentExerciseId: Long? = null

    /** Seconds spent on the challenges: they count until the answers are sent, then show the time taken. */
    val timerSeconds = androidx.lifecycle.a0_2<Int>(0)

    var timerJob: Job = Job()

    val logoutUseCase: suspend () -> Unit = {
        suspendCoroutineUninterceptedOrReturn<Any?> { logout.invoke(dl.d_2.of(it)) }
    }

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

    fun setScreenState(reducer: (VeldaNexScreenState) -> VeldaNexScreenState) = updateState { reducer(this) }

    fun sendEvent(builder: () -> NavigationEvent) = sendEffect(builder)

    private val topicId get() = currentState.topicId ?: 0L

    private fun load() {
        setScreenState { it.copy(isLoading = true, emptyView = null) }
        startTimer()
        viewModelScope.launch { FetchVeldaNexSuspend(this@VeldaNexViewModel)(this) }
    }

    private suspend fun submit(answers: Map<String, String>) {
        val challenges = currentState.veldaNex ?: return
        val choices = JSONArray()
        challenges.indices.forEach { choices.put(JSONObject().put("choice", answers["${it + 1}"].orEmpty())) }
        timerJob.cancel()
        val result = topicsRepository.postVeldaNex(topicId, choices.toString(), (timerSeconds.value ?: 0).toLong())
        if (result !is Result.Success) {
            // A guest's answers are refused: the sign-in instead (the activity loads the challenges again on return).
            if ((result as? Result.Failure)?.dataError is DataError.Unauthorized) sendEffect { CarouselState.OpenSignIn.INSTANCE }
            else setScreenState { it.copy(emptyView = EmptyViewState.DEFAULT) }
            return
        }
        val card = figuresCard()
        setScreenState {
            it.withCorrecting(true).copy(completableExerciseItems = answers, ratingData = card ?: it.ratingData,
                correctionsMap = ChallengeTextMapper.mapChallengeAnswers(challenges, answers))
        }
    }

    private suspend fun reset() {
        // Only answers that were sent are stored.
        if (currentState.correctionsMap != null && topicsRepository.deleteVeldaNex(topicId) !is Result.Success) {
            setScreenState { it.copy(emptyView = EmptyViewState.DEFAULT) }
            return
        }
        setScreenState { it.withCorrecting(false).copy(completableExerciseItems = null, correctionsMap = null) }
        timerSeconds.value = 0
        // Loaded again, the sentences show none of the old choices.
        load()
    }

    /** The rating card in a new state (no card: nothing to rate). */
    private fun rating(state: RatingState) {
        val info = currentState.ratingData?.info ?: return
        setScreenState { it.copy(ratingData = ExerciseTimer(info.copy(state = state))) }
    }

    /** Sends the stars (1..5); the card then shows them with the new figures, or the failure. */
    private suspend fun rate(stars: Int) {
        val id = currentExerciseId ?: return
        rating(RatingState.Sending)
        val sent = suspendCoroutineUninterceptedOrReturn<Any?> {
            ratingsRepository.postTopicRating(id, stars, dl.d_2.of(it))
        } is ApiResponse.Success<*>
        if (sent) figuresCard()?.let { card -> setScreenState { it.copy(ratingData = card) } }
        rating(if (sent) RatingState.Given(stars.toFloat()) else RatingState.Failed)
    }

    /** The rating card from the exercise's current figures. */
    private suspend fun figuresCard(): ExerciseTimer? {
        val id = currentExerciseId ?: return null
        val figures = exerciseIdRepository.fetchExercise(id) as? Resource.Success ?: return null
        return completableExerciseOf(figures.data.withColor(currentState.topicColor.orEmpty().toColor()))
    }

    private fun startTimer() {
        timerJob.cancel()
        timerJob = viewModelScope.launch {
            while (true) {
                delay(1000)
                timerSeconds.value = (timerSeconds.value ?: 0) + 1
            }
        }
    }

    override fun onCleared() {
        timerJob.cancel()
        super.onCleared()
    }

    private fun VeldaNexScreenState.withCorrecting(correcting: Boolean) =
        VeldaNexScreenState.copyState(this, false, correcting, null, null, null, null, null, null, KEEP_ALL and CORRECTING.inv())

    /** Closes the challenges (the card's close icon, or the error view dismissed). */
    object Close : NavigationEvent

    private companion object {
        const val FONT_KEY = "exerciseFontIncrementKey"

        // Bits of VeldaNexScreenState.copyState's mask: a set bit keeps that field of the state.
        const val CORRECTING = 0x2
        const val KEEP_ALL = 0x1FFF
    }
}

/**
 * The state with the fields named changed, the others kept. The answers become the snapshot map the screen's
 * options write into (none: an empty one).
 */
internal fun VeldaNexScreenState.copy(
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyViewState? = this.emptyView,
    veldaNex: List<hf.Challenge>? = this.veldaNex,
    correctionsMap: Map<String, String>? = this.correctionsMap,
    ratingData: ff.ExerciseTimer? = this.ratingData,
    completableExerciseItems: Map<String, String>? = this.completableExerciseItems,
): VeldaNexScreenState = VeldaNexScreenState(
    isLoading, isCorrectingExercise, emptyView, veldaNex, ratingData,
    completableExerciseItems as? SnapshotStateMap<String, String> ?: mutableStateMapOf<String, String>().apply { completableExerciseItems?.let { putAll(it) } },
    correctionsMap, topicName, topicColor, topicIcon, topicId, ixmeRixGroupName, fontIncrement,
)
