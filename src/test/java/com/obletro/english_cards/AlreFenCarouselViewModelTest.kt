/*
 * Builds the carousel view model by hand from a SavedStateHandle carrying the topic's group, id,
 * name and colour, with a repository over the Backend's Retrofit client. After loading ends, it
 * checks the card titles and one meaning. It then sends OpenChallenges and checks that the effect
 * carries the id and group name taken from the handle.
 */
package com.obletro.english_cards

import alrefen.GetAlreFenUseCase
import analytics.AnalyticsManager
import androidx.lifecycle.SavedStateHandle
import auth.LogoutUseCase
import carousel.TopicCardsCarouselState
import com.obletro.english_cards.cards.AlreFenCarouselAction
import com.obletro.english_cards.cards.AlreFenCarouselViewModel
import com.obletro.english_cards.cards.CarouselState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.Backend
import topicsdata.TopicsApi
import topicsdata.TopicsRepositoryImpl

/** The card carousel shows the cards of its topic; "challenges" opens the topic's challenges. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AlreFenCarouselViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun showsTheTopicsCardsAndOpensItsChallenges() {
        val repository = TopicsRepositoryImpl(backend.context, backend.retrofit.create(TopicsApi::class.java), backend.authManager)
        // topic_id is stored as a Long, and the effect is compared against 11L, so the value must
        // pass through as a Long.
        val handle = SavedStateHandle(mapOf("group_name" to "vocabulary", "topic_id" to 11L, "topic_name" to "Weather",
            "topic_color" to "#2E7D32"))
        val viewModel = AlreFenCarouselViewModel(handle, GetAlreFenUseCase(repository), AnalyticsManager(),
            LogoutUseCase(backend.authManager))

        backend.idleUntil { !(viewModel.currentState as TopicCardsCarouselState).isLoading }
        val state = viewModel.currentState as TopicCardsCarouselState
        assertEquals(listOf("drizzle", "sweltering", "gust"), state.cards.map { it.title })
        assertEquals("a sudden strong wind", state.cards[2].meaning)

        viewModel.setAction(AlreFenCarouselAction.OpenChallenges)
        // The condition never holds, so this call only lets queued work, such as handling the
        // action, run before the effect is read.
        backend.idleUntil { false }
        val effect = runBlocking { viewModel.effects.first() } as CarouselState.OpenChallenges
        assertEquals(11L, effect.topicId)
        assertEquals("vocabulary", effect.ixmeRixGroupName)
    }
}
