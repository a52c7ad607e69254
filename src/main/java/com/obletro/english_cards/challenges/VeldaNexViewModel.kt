package com.obletro.english_cards.challenges

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.activity.NavigationEvent
import app.error.Result
import app.veldanex.ChallengeTextMapper
import app.veldanex.VeldaNexScreenState
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import offline.EmptyViewState
import org.json.JSONArray
import org.json.JSONObject
import topicsdomain.TopicsRepository

/**
 * A topic's challenges (extras topicId, topicColor, topicName, ixmeRixGroupName from the cards carousel): loads
 * them, keeps the user's answers (completableExerciseItems, by 1-based position), and on Submit sends them to the
 * server, shows the corrections (correctionsMap) and the server's score.
 */
class VeldaNexViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    private val topicsRepository: TopicsRepository,
) : BaseViewModel<VeldaNexScreenState, ChallengesAction, NavigationEvent>() {

    /** The score in percent the server gave the submitted answers. */
    val score = MutableStateFlow<Float?>(null)

    private var startedAt = System.currentTimeMillis()

    init {
        load()
    }

    override fun createInitialState() = VeldaNexScreenState(
        true, false, null, null, null, emptyMap(), null,
        savedStateHandle.get<String>("topicName"), savedStateHandle.get<String>("topicColor"), null,
        savedStateHandle.get<Long>("topicId"), savedStateHandle.get<String>("ixmeRixGroupName"),
        s0.s1_2.wrap(mutableStateOf(0f)),
    )

    override suspend fun handleAction(action: ChallengesAction) {
        when (action) {
            is ChallengesAction.AnswerChanged -> updateState {
                VeldaNexScreenState.copyState(this, false, false, null, null, null,
                    completableExerciseItems + (action.position.toString() to action.answer), null, null, 0b1111111011111)
            }
            ChallengesAction.Submit -> submit()
            ChallengesAction.Retry -> load()
        }
    }

    private fun load() {
        updateState { VeldaNexScreenState.copyState(this, true, false, null, null, null, null, null, null, 0b1111111111010) }
        viewModelScope.launch {
            val result = topicsRepository.getVeldaNex(currentState.ixmeRixGroupName.orEmpty(), currentState.topicId ?: 0L)
            startedAt = System.currentTimeMillis()
            updateState {
                when (result) {
                    is Result.Success -> VeldaNexScreenState.copyState(this, false, false, null, result.data, null, null, null, null, 0b1111111110000)
                    else -> VeldaNexScreenState.copyState(this, false, false, EmptyViewState.DEFAULT, null, null, null, null, null, 0b1111111111000)
                }
            }
        }
    }

    private suspend fun submit() {
        val challenges = currentState.veldaNex ?: return
        val answers = currentState.completableExerciseItems
        // Stored answers are a JSON list in challenge order: [{"choice":"leg"}, ...].
        val choices = JSONArray()
        challenges.indices.forEach { choices.put(JSONObject().put("choice", answers["${it + 1}"].orEmpty())) }
        val result = topicsRepository.postVeldaNex(currentState.topicId ?: 0L, choices.toString(),
            (System.currentTimeMillis() - startedAt) / 1000)
        if (result is Result.Success) {
            score.value = result.data
            updateState {
                VeldaNexScreenState.copyState(this, false, true, null, null, null, null,
                    ChallengeTextMapper.mapChallengeAnswers(challenges, answers), null, 0b1111110111101)
            }
        } else {
            updateState { VeldaNexScreenState.copyState(this, false, false, EmptyViewState.DEFAULT, null, null, null, null, null, 0b1111111111011) }
        }
    }
}
