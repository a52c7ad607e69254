package com.obletro.exam_simulator.screens

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import auth2.AuthManager
import app.brirarel.BriraRelTopicType
import com.obletro.core.base.BaseViewModel
import errors.ErrorState
import examscreen.ExamUiState
import examsimulatordomain.BriraRelRepository
import examsimulatordomain.PartSubmission
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

/** Events of the results screen. */
sealed class ExamSimulationEvent {
    /** The results screen was shown. */
    object ResultsShown : ExamSimulationEvent()
}

/**
 * A timed exam of the simulator: loads the exam of the activity's destination (the ordinal of its
 * BriraRelTopicType), counts the exam's time down while it is in front, keeps the answers of each
 * part, moves to the next part when one is finished and, after the last part or when the time is
 * up, sends every answer to the server and shows the graded results. The exam is taken signed in
 * (the answers are graded on the account): without a user the sign-in screen opens first, and an
 * exam that needs a subscription (403) opens the payment screen.
 */
class ExamSimulationViewModel(
    private val repository: BriraRelRepository,
    private val authManager: AuthManager,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<ExamUiState, ExamScreenEvent, ExamNavigationAction>() {

    private val type: BriraRelTopicType =
        BriraRelTopicType.entries[savedStateHandle.get<Int>(ExamSimulationActivity.EXTRA_DESTINATION) ?: 0]

    /** The exam's countdown in seconds, for the parts' timers. */
    @JvmField
    val stepState = androidx.lifecycle.a0_2<Int>()

    /** The audio player's effects of the listening parts. */
    private val audioEffects = kotlinx.coroutines.channels.Channel<Any>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @JvmField
    val questionFlow = MutableStateFlow<zl.h0_2<Any>>(object : zl.h0_2<Any>, kotlinx.coroutines.flow.Flow<Any> by audioEffects.receiveAsFlow() {})

    /** The audio of the listening part shown; its effects wait in audioEffects until the part's player reads them. */
    private val audio = simulator.ExamSimulatorAudio { audioEffects.trySend(it) }

    /** The results screen's navigation events. */
    @JvmField
    val navigationEvents = androidx.lifecycle.a0_2<Any>()

    /** Whether the results are shown without their frame. */
    @JvmField
    var frameHidden = false

    private var timer: Job? = null
    private var paused = false

    /** The countdown value when the part shown started. */
    private var partStart = 0L

    override fun createInitialState() = ExamUiState(phase = type)

    init {
        if (authManager.getCurrentUser() == null) leaveFor(ExamNavigationAction.DisplayLoginScreen.INSTANCE) else load()
    }

    /** Opens the screen of action (sign-in, payment), with nothing loading behind it. */
    private fun leaveFor(action: ExamNavigationAction) {
        updateState { copy(isLoading = false) }
        navigate { action }
    }

    /** Loads the exam again (after signing in or subscribing). */
    fun reload() = load()

    fun onEvent(event: ExamSimulationEvent) {
        if (event is ExamSimulationEvent.ResultsShown) setAction(ExamScreenEvent.ResultsScreenPresented.INSTANCE)
    }

    private fun load() {
        timer?.cancel()
        updateState { copy(isLoading = true, error = null) }
        viewModelScope.launch {
            try {
                val summary = repository.getExams().first { it.slug == type.slug }
                val exam = repository.getExam(summary.id)
                updateState { ExamUiState(false, null, type, 0, exam, emptyMap(), exam.durationSeconds, emptyMap(), null) }
                partStart = exam.durationSeconds
                stepState.value = exam.durationSeconds.toInt()
                loadAudio()
                startTimer()
            } catch (e: HttpException) {
                when (e.code()) {
                    401 -> leaveFor(ExamNavigationAction.DisplayLoginScreen.INSTANCE)
                    403 -> leaveFor(ExamNavigationAction.DisplayPaymentScreen.INSTANCE)
                    else -> updateState { copy(isLoading = false, error = ErrorState.of(e)) }
                }
            } catch (e: Exception) {
                updateState { copy(isLoading = false, error = ErrorState.of(e)) }
            }
        }
    }

    private fun startTimer() {
        timer?.cancel()
        timer = viewModelScope.launch {
            while (currentState.remainingSeconds > 0) {
                delay(1000)
                if (paused) continue
                updateState { copy(remainingSeconds = remainingSeconds - 1) }
                stepState.value = currentState.remainingSeconds.toInt()
            }
            // Time is up: the exam is handed in as it is.
            finishPart(all = true)
        }
    }

    override suspend fun handleAction(action: ExamScreenEvent) {
        when (action) {
            is ExamScreenEvent.OnAnswerTapped -> answer(action.questionNumber.toString(), action.answer)
            is ExamScreenEvent.OpenClozeCompletableValueChange -> answer(action.id.toString(), action.text)
            is ExamScreenEvent.OnGappedTextCompletableValueChange -> answer(action.id, action.text)
            is ExamScreenEvent.OnMissingSentenceTapped -> updateState { copy(selectedGap = action.index) }
            is ExamScreenEvent.OnMultipleChoiceCompletableTapped -> updateState { copy(selectedGap = action.index) }
            is ExamScreenEvent.MultipleChoiceButtonTapped -> answer(currentState.selectedGap.toString(), action.text)
            is ExamScreenEvent.OnMissingSentenceAnswerTapped -> answer(currentState.selectedGap.toString(), action.text)
            is ExamScreenEvent.OnMissingSentenceUnselectTapped -> unselect(action.text)
            is ExamScreenEvent.OnExercisePresented ->
                updateState { copy(countdownFinishedByPart = countdownFinishedByPart + (currentPage to true)) }
            is ExamScreenEvent.OnMatchingButtonTapped -> updateState { copy(selectedGap = action.title.toIntOrNull() ?: 0) }
            is ExamScreenEvent.OnMatchingAnswerTextSelected -> answer(currentState.selectedGap.toString(), action.title)
            is ExamScreenEvent.OnMatchingAnswerUnselectButtonTapped -> unselect(action.title)
            is ExamScreenEvent.OnMatchingUnselectButtonTapped -> unanswer(action.title)
            is ExamScreenEvent.FinishExerciseButtonTapped -> finishPart(all = false)
            is ExamScreenEvent.OnPaused, is ExamScreenEvent.OnLifeCyclePaused, is ExamScreenEvent.OnExitClicked -> {
                paused = true
                audio.pause()
            }
            is ExamScreenEvent.OnAudioPlayerStartTapped -> audio.play()
            is ExamScreenEvent.OnAudioPlayerPauseTapped -> audio.pause()
            is ExamScreenEvent.OnAudioPlayerStopTapped -> audio.stop()
            is ExamScreenEvent.OnPicturesAnswerUnselected -> unanswer(action.questionNumber)
            is ExamScreenEvent.OnResumed -> paused = false
            is ExamScreenEvent.ResetExerciseButtonTapped -> clearPart()
            is ExamScreenEvent.ResetExam -> reset()
            else -> Unit
        }
    }

    /** Keeps the answer to a question of the part shown; a second answer replaces the first. */
    private fun answer(questionId: String, answer: String) {
        val part = currentState.part() ?: return
        updateState { copy(answers = answers + (part.key to (partAnswers() + (questionId to answer)))) }
    }

    /** Takes back the answer to a question of the part shown. */
    private fun unanswer(questionId: String) {
        val part = currentState.part() ?: return
        updateState { copy(answers = answers + (part.key to (partAnswers() - questionId))) }
    }

    /** Prepares the audio of the part shown (the listening parts have one), dropping the effects of the last one's. */
    private fun loadAudio() {
        while (audioEffects.tryReceive().isSuccess) Unit
        audio.load(currentState.part()?.audio)
    }

    override fun onCleared() {
        audio.release()
        super.onCleared()
    }

    /** Takes a chosen sentence back from the gaps of the part shown that hold it. */
    private fun unselect(answer: String) {
        val part = currentState.part() ?: return
        updateState { copy(answers = answers + (part.key to partAnswers().filterValues { it != answer })) }
    }

    /** Clears the answers given in the part shown. */
    private fun clearPart() {
        val part = currentState.part() ?: return
        updateState { copy(answers = answers - part.key) }
    }

    /** Ends the part shown (all: every part left) and, after the last one, hands the exam in. */
    private fun finishPart(all: Boolean) {
        val state = currentState
        val part = state.part() ?: return
        val spent = partStart - state.remainingSeconds
        partStart = state.remainingSeconds
        val next = if (all) state.pageCount() else state.currentPage + 1
        updateState { copy(currentPage = next, partSeconds = partSeconds + (part.key to spent)) }
        loadAudio()
        if (next >= state.pageCount()) submit()
    }

    private fun submit() {
        timer?.cancel()
        val state = currentState
        val exam = state.exam ?: return
        val parts = exam.parts.associate {
            it.key to PartSubmission(state.answers[it.key] ?: emptyMap(), state.partSeconds[it.key] ?: 0)
        }
        updateState { copy(isLoading = true) }
        viewModelScope.launch {
            try {
                val result = repository.submitExam(exam.id, exam.durationSeconds - state.remainingSeconds, parts)
                updateState { copy(isLoading = false, result = result) }
            } catch (e: Exception) {
                updateState { copy(isLoading = false, error = ErrorState.of(e)) }
            }
        }
    }

    /** Forgets the last result and starts the exam again. */
    private suspend fun reset() {
        val exam = currentState.exam ?: return
        runCatching { repository.resetExam(exam.id) }
        load()
    }
}
