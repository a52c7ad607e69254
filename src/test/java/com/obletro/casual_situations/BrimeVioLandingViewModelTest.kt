/*
 * Builds the landing view model by hand on a real repository and the auth use cases, all over the
 * Backend's Retrofit client and session, then waits for loading to end. It checks the titles and
 * which entries are blocked, first with no session and then for an account the server marks as
 * paid. Each call to loaded makes a new view model, so each one reads whatever session the Backend
 * holds at that moment. The last step sends a click action and reads the navigation effect it
 * produces.
 */
package com.obletro.casual_situations

import app.brimevio.LandingState
import auth.IsUserLoggedInUseCase
import auth.IsUserProUseCase
import casualsituationsdata.BrimeVioApi
import casualsituationsdata.BrimeVioRepositoryImpl
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import com.obletro.casual_situations.screens.landing.LandingAction
import com.obletro.casual_situations.screens.landing.LandingNavigationEvent
import com.obletro.casual_situations_data.BrimeVioMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.Backend

/** The casual situations, premium ones blocked for free users and open for pro users; a tap opens one. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BrimeVioLandingViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    /**
     * Returns the new view model together with its first state whose loading flag is off; both
     * casts assume the state is a LandingState.
     */
    private fun loaded(): Pair<BrimeVioLandingViewModel, LandingState> {
        val authManager = backend.authManager
        val repository = BrimeVioRepositoryImpl(authManager, backend.retrofit.create(BrimeVioApi::class.java), BrimeVioMapper())
        val viewModel = BrimeVioLandingViewModel(repository, IsUserLoggedInUseCase(authManager), IsUserProUseCase(authManager))
        backend.idleUntil { !(viewModel.currentState as LandingState).isLoading }
        return viewModel to viewModel.currentState as LandingState
    }

    @Test
    fun listsSituationsLockedForFreeUsers() {
        val free = loaded().second
        assertEquals(listOf("At the cafe", "At the doctor's", "Job interview"), free.situations.map { it.title })
        assertEquals(listOf(false, false, true), free.situations.map { it.isBlocked })

        // The account is marked paid and signed in before the second view model is built, so that
        // load sees a pro user while the first one keeps its free state.
        backend.server.setPaid("ada@example.com", "com.obletro.english_c2.allcontents", true)
        backend.signIn("ada@example.com")
        val (viewModel, pro) = loaded()
        assertTrue(pro.isPro)
        assertEquals(listOf(false, false, false), pro.situations.map { it.isBlocked })

        viewModel.setAction(LandingAction.OnTopicClicked(3))
        // The condition never holds, so this call only lets pending work, such as handling the
        // click, run before the effect is read.
        backend.idleUntil { false }
        // The topic id 3 given to the action must come back unchanged in GoToTopicDetail; first()
        // takes the earliest effect sent.
        assertEquals(LandingNavigationEvent.GoToTopicDetail(3), runBlocking { viewModel.effects.first() })
    }
}
