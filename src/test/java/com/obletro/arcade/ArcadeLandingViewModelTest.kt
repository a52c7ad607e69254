/*
 * Drives ArcadeLandingViewModel with a real ArcadeRepositoryImpl over the test backend's Retrofit.
 * An arcade result is posted for the signed-in user first, so the landing loads a leaderboard with
 * that player on top. After loading ends, the call-to-action event is sent and the first effect
 * emitted is read.
 */
package com.obletro.arcade

import app.api.ArcadeApi
import arcade.ArcadeLandingState
import arcadedata.ArcadeRepositoryImpl
import arcademapper.ArcadeMapper
import auth.GetCurrentUserUseCase
import com.obletro.arcade.screens.landing.ArcadeLandingEffect
import com.obletro.arcade.screens.landing.ArcadeLandingEvent
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import commonmappers.ErrorMapper
import commonmappers.ResponseMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.Backend

/** The arcade landing ranks the players; the play button asks a free user who has played to go pro. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ArcadeLandingViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun ranksPlayersAndLimitsTheFreeRound() {
        backend.signIn("ada@example.com")
        // Posted before the view model exists, so its first leaderboard load already includes this
        // score of 3, which is checked below.
        backend.send("POST", "v1/arcade/quizzes", """{"score":3}""")
        val repository = ArcadeRepositoryImpl(backend.context, backend.retrofit.create(ArcadeApi::class.java),
            ArcadeMapper(), backend.authManager, ResponseMapper(), ErrorMapper())
        val viewModel = ArcadeLandingViewModel(repository, GetCurrentUserUseCase(backend.authManager))

        // Waits until loading ends; currentState is read only after that, because earlier reads
        // could still show the loading state.
        backend.idleUntil { !(viewModel.currentState as ArcadeLandingState).isLoading }
        val state = viewModel.currentState as ArcadeLandingState
        assertEquals("Ada", state.bestPlayers.first().profile.name)
        assertEquals(3, state.bestPlayers.first().score)
        // False because this user has already played a round, the result posted above.
        assertFalse(state.canPlayFree)

        viewModel.onEvent(ArcadeLandingEvent.CtaClicked)
        backend.idleUntil { false }
        // first() suspends until the view model emits an effect, and runBlocking holds the test
        // thread until then.
        assertEquals(ArcadeLandingEffect.OpenPaymentCallOut, runBlocking { viewModel.effects.first() })
    }
}
