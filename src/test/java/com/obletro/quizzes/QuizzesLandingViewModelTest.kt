package com.obletro.quizzes

import analytics.AnalyticsManager
import app.quizzes.QuizzesApi
import app.quizzes.QuizzesRepositoryImpl
import app.api.ArcadeApi
import arcade.ArcadeCalloutUseCase
import arcadedata.ArcadeRepositoryImpl
import arcademapper.ArcadeMapper
import auth.GetCurrentUserUseCase
import auth.IsUserLoggedInUseCase
import com.obletro.quizzes.screens.landing.QuizzesLandingEffect
import com.obletro.quizzes.screens.landing.QuizzesLandingEvent
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import com.obletro.quizzes_data.QuizzesMapper
import commonmappers.ErrorMapper
import commonmappers.ResponseMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import quizzes.GetQuizzesCoursesUseCase
import quizzes.GetUserQuizQuantitiesUseCase
import testbackend.Backend
import ui.QuizzesLandingScreenState

/** G1: the quizzes landing shows the courses of the assets with the user's taken quizzes; a course opens its list. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class QuizzesLandingViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun showsCoursesWithTakenQuizzesAndOpensOne() {
        backend.signIn("ada@example.com")
        backend.send("POST", "v1/users/quizzes", """{"quiz_id":2,"level":"b2","score":80}""")
        val authManager = backend.authManager
        val repository = QuizzesRepositoryImpl(backend.context, backend.retrofit.create(QuizzesApi::class.java),
            authManager, QuizzesMapper(), ErrorMapper())
        val arcade = ArcadeRepositoryImpl(backend.context, backend.retrofit.create(ArcadeApi::class.java), ArcadeMapper(),
            authManager, ResponseMapper(), ErrorMapper())
        val viewModel = QuizzesLandingViewModel(GetCurrentUserUseCase(authManager), IsUserLoggedInUseCase(authManager),
            AnalyticsManager(), GetQuizzesCoursesUseCase(repository), GetUserQuizQuantitiesUseCase(repository),
            ArcadeCalloutUseCase(arcade), backend.coreAppData)

        backend.idleUntil { !(viewModel.currentState as QuizzesLandingScreenState).isLoading }
        val state = viewModel.currentState as QuizzesLandingScreenState
        assertEquals(listOf("b2", "c1", "c2"), state.quizzesCourses.map { it.level })
        assertEquals(1, state.userQuantities.beginner)
        assertEquals(0, state.userQuantities.expert)
        assertEquals("Ada", state.user.firstName)

        viewModel.setAction(QuizzesLandingEvent.OnCourseTapped("c1", "#1565C0"))
        backend.idleUntil { false }
        val effect = runBlocking { viewModel.effects.first() } as QuizzesLandingEffect.NavigateToQuizzesList
        assertEquals("c1", effect.courseLevel)
    }
}
