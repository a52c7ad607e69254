package com.obletro.fluency_texts.screens.detail

import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import data.ErrorType
import fluencydata.FluencyTextsApi
import kotlinx.coroutines.launch
import model.ExerciseDetails
import model.ExerciseSummary
import mvi.FluencyTextDetailState
import offline.EmptyViewState
import retrofit2.HttpException

/**
 * The fluency-text detail: loads the text of the topic in the intent's fluencyTextTopicIdArg,
 * opens its exercises, keeps the reader's font increment, retries a failed load and closes on
 * the error view's dismiss.
 */
class FluencyTextDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val api: FluencyTextsApi,
    private val authManager: AuthManager,
) : BaseViewModel<FluencyTextDetailState, DetailAction, ExerciseDetailEvent>() {

    private val topicId: Long = savedStateHandle.get<Long>(TOPIC_ARG) ?: 0L

    /** When the exercises were last opened (uptime ms). */
    private var lastOpen = Long.MIN_VALUE / 2

    init {
        load()
    }

    override fun createInitialState() = FluencyTextDetailState(true, null, null, 0f)

    override suspend fun handleAction(action: DetailAction) {
        when (action) {
            is DetailAction.OnExerciseTapped -> {
                // Taps within TAP_WINDOW_MS of an open (a quick double tap) open nothing more.
                val now = SystemClock.uptimeMillis()
                if (now - lastOpen < TAP_WINDOW_MS) return
                lastOpen = now
                @Suppress("UNCHECKED_CAST")
                sendEffect(ActionStateProvider(action) as () -> ExerciseDetailEvent)
            }
            is DetailAction.OnFontSizeChangeFinished -> updateState {
                FluencyTextDetailState(isLoading, emptyState, exercise, action.fontIncrement ?: fontIncrement)
            }
            is DetailAction.RetryAction -> load()
            is DetailAction.DismissAction -> {
                val exercise = currentState.exercise
                @Suppress("UNCHECKED_CAST")
                if (exercise != null) sendEffect(ExerciseStateProvider(exercise) as () -> ExerciseDetailEvent)
                else sendEffect { ExerciseDetailEvent.OnCloseExercise(topicId, null) }
            }
            else -> Unit
        }
    }

    private fun load() {
        updateState { FluencyTextDetailState(true, null, exercise, fontIncrement) }
        viewModelScope.launch {
            val text = try {
                val header = authManager.getCurrentUser()?.let { "Bearer " + it.accessToken } ?: ""
                api.getText(header, topicId)
            } catch (e: Exception) {
                val error = if (e is HttpException && e.code() == 403) {
                    EmptyViewState("Premium text", "This text is part of the full version.", "Close", false, ErrorType.UNKNOWN)
                } else {
                    EmptyViewState.DEFAULT
                }
                updateState { FluencyTextDetailState(false, error, null, fontIncrement) }
                return@launch
            }
            val topic = ExerciseDetails.Topic(text.topic.id, text.topic.name, text.topic.title ?: text.topic.name, text.topic.color)
            updateState { FluencyTextDetailState(false, null, ExerciseSummary(text.id, text.exerciseId, topic, text.text), fontIncrement) }
        }
    }

    companion object {
        /** The intent extra with the topic (fluency text) id. */
        const val TOPIC_ARG = "fluencyTextTopicIdArg"

        /** Taps closer together than this open the exercises once. */
        private const val TAP_WINDOW_MS = 500L
    }
}
