package com.obletro.exam_simulator.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.viewModelScope
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import app.brirarel.BriraRelTopic
import app.brirarel.BriraRelTopicType
import auth.User
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import com.obletro.english_c2.R
import examsimulatordomain.BriraRelRepository
import examsimulatordomain.ExamSummary
import kotlinx.coroutines.launch

/** The landing: the signed-in user (avatar), whether the info bubble shows, one topic per exam. */
data class BriraRelLandingState(
    val user: User?,
    val showBubbleInfo: Boolean,
    val topics: List<BriraRelTopic>,
) : UiState

sealed interface BriraRelLandingEvent : UiAction {
    data object OnBack : BriraRelLandingEvent
    data object OnBubbleInfoTapped : BriraRelLandingEvent
}

sealed interface BriraRelLandingEffect : NavigationEvent {
    /** Opens the simulation of the exam. */
    data class Navigate(val destination: BriraRelTopicType) : BriraRelLandingEffect
}

/**
 * The exam simulator landing: lists the server's exams the app knows as topics (title, parts and
 * minutes, description, "Start" or the last grade) and opens the one tapped.
 */
class BriraRelLandingViewModel(
    private val repository: BriraRelRepository,
    private val authManager: AuthManager,
    private val resources: ResourceProvider,
) : BaseViewModel<BriraRelLandingState, BriraRelLandingEvent, BriraRelLandingEffect>() {

    override fun createInitialState() = BriraRelLandingState(authManager.getCurrentUser(), false, emptyList())

    init {
        viewModelScope.launch {
            // A failed load leaves the list empty.
            val exams = runCatching { repository.getExams() }.getOrDefault(emptyList())
            updateState { copy(topics = exams.mapNotNull(::topicOf)) }
        }
    }

    fun onEvent(event: BriraRelLandingEvent) = setAction(event)

    override suspend fun handleAction(action: BriraRelLandingEvent) {
        when (action) {
            // Back and a tap on the bubble both hide it.
            BriraRelLandingEvent.OnBack, BriraRelLandingEvent.OnBubbleInfoTapped -> updateState { copy(showBubbleInfo = false) }
        }
    }

    /** The info icon shows or hides the bubble. */
    fun onInfoTapped() = updateState { copy(showBubbleInfo = !showBubbleInfo) }

    fun onStartTapped(topic: BriraRelTopic) = navigate { BriraRelLandingEffect.Navigate(topic.type) }

    private fun topicOf(exam: ExamSummary): BriraRelTopic? {
        val type = BriraRelTopicType.ofSlug(exam.slug) ?: return null
        val subtitle = resources.getString(R.string.exam_simulator_topic_subtitle, exam.parts.size, exam.durationSeconds / 60)
        val cta = exam.score?.let { resources.getString(R.string.exam_simulator_topic_retake, Math.round(it)) }
            ?: resources.getString(R.string.exam_simulator_topic_start)
        return BriraRelTopic(type, exam.title, subtitle, exam.slug, n1.c_2(iconOf(type)), descriptionOf(type), cta)
    }

    private fun iconOf(type: BriraRelTopicType): ImageVector = when (type) {
        BriraRelTopicType.READING_AND_USE_OF_ENGLISH -> Icons.Filled.Create
        BriraRelTopicType.LISTENING -> Icons.Filled.PlayArrow
    }

    private fun descriptionOf(type: BriraRelTopicType): Int = when (type) {
        BriraRelTopicType.READING_AND_USE_OF_ENGLISH -> R.string.exam_simulator_topic_reading_description
        BriraRelTopicType.LISTENING -> R.string.exam_simulator_topic_listening_description
    }
}
