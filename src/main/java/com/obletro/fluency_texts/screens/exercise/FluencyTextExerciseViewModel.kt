package com.obletro.fluency_texts.screens.exercise

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import assessment.Assessments
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import elbenix.FluencyTextExerciseState
import fluencydata.FluencyExercisePost
import fluencydata.FluencyTextsApi
import kotlinx.coroutines.launch
import model.ExerciseInfo
import offline.EmptyViewState

/**
 * A fluency text's exercise (the topic in the intent's fluencyTextTopicIdArg): the answers picked
 * for its gaps, checked against the solutions (a right answer's correction is "", a wrong one's the
 * solution) and, for a signed-in user, sent to the server as a result; start again, font size,
 * closing with the exercise id and score for the caller.
 */
class FluencyTextExerciseViewModel(
    savedStateHandle: SavedStateHandle,
    private val api: FluencyTextsApi,
    private val authManager: AuthManager,
) : BaseViewModel<FluencyTextExerciseState, ExerciseAction, ExerciseEffect>() {

    private val topicId: Long = savedStateHandle.get<Long>(TOPIC_ARG) ?: 0L

    /** The font increment the header's slider moves (the state holds this same object). */
    private val fontIncrement: s0.n1_2<Float> = h8.a_2.n(0f)

    private var closed = false

    init {
        load()
    }

    override fun createInitialState() = FluencyTextExerciseState(true, true, null, null, null, fontIncrement, emptyMap(), null)

    override suspend fun handleAction(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.OnAnswerSelected -> if (currentState.correctionsMap == null) {
                updateState { with(completables = completablesMap + (action.number to action.answer)) }
            }
            is ExerciseAction.OnNext, is ExerciseAction.OnSubmit -> check()
            is ExerciseAction.OnStart, is ExerciseAction.OnReset ->
                updateState { with(isBeingCorrected = true, completables = emptyMap(), corrections = null) }
            is ExerciseAction.Retry -> load()
            is ExerciseAction.OnFontSizeChangeFinished -> action.fontIncrement?.let { fontIncrement.value = it }
            is ExerciseAction.OnClose -> if (!closed) {
                closed = true
                val exercise = currentState.assessments ?: return
                sendEffect { ExerciseEffect.ExerciseClosed(exercise.exercise.id, score()) }
            }
            else -> Unit
        }
    }

    private fun load() {
        updateState { with(loading = true, emptyView = null) }
        viewModelScope.launch {
            val exercise = try {
                api.getExercise(authorization(), topicId)
            } catch (e: Exception) {
                updateState { with(loading = false, emptyView = EmptyViewState.DEFAULT) }
                return@launch
            }
            val topic = vg.c_2.a_2(exercise.topic.id, exercise.topic.name, exercise.topic.color, false, 0)
            val challenges = exercise.challenges.map { vg.a_2.a_3(it.text, it.variants, it.solution) }
            val assessments = Assessments(ExerciseInfo.Header(exercise.exerciseId, exercise.title), vg.a_2(topic, challenges))
            updateState { FluencyTextExerciseState(false, true, assessments, null, null, fontIncrement, emptyMap(), null) }
        }
    }

    /** The corrections of the answers given; a signed-in user's answers go to the server as a result. */
    private fun check() {
        val exercise = currentState.assessments ?: return
        val answers = currentState.completablesMap
        val corrections = exercise.content.b.mapIndexed { index, challenge ->
            val answer = answers[(index + 1).toString()]
            (index + 1).toString() to (if (answer.equals(challenge.d, ignoreCase = true)) "" else challenge.d)
        }.toMap()
        updateState { with(isBeingCorrected = false, corrections = corrections) }
        if (authManager.getCurrentUser() == null) return
        viewModelScope.launch {
            val given = exercise.content.b.indices.map { answers[(it + 1).toString()] ?: "" }
            runCatching { api.postExercise(authorization(), FluencyExercisePost(exercise.exercise.id, given)) }
        }
    }

    /** The percent of right answers, null before the answers are checked. */
    private fun score(): Float? {
        val corrections = currentState.correctionsMap ?: return null
        if (corrections.isEmpty()) return 0f
        return 100f * corrections.values.count { it.isEmpty() } / corrections.size
    }

    private fun authorization() = authManager.getCurrentUser()?.let { "Bearer " + it.accessToken } ?: ""

    private fun FluencyTextExerciseState.with(
        loading: Boolean = this.loading, isBeingCorrected: Boolean = this.isBeingCorrected,
        emptyView: EmptyViewState? = this.emptyView, completables: Map<String, String> = completablesMap,
        corrections: Map<String, String>? = correctionsMap,
    ) = FluencyTextExerciseState(loading, isBeingCorrected, assessments, ratingData, emptyView, fontIncrement, completables, corrections)

    companion object {
        /** The intent extra with the topic (fluency text) id. */
        const val TOPIC_ARG = "fluencyTextTopicIdArg"
    }
}
