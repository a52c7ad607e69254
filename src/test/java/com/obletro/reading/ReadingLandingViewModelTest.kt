package com.obletro.reading

import account.GetUserPlanUseCase
import app.reading.landing.ReadingLandingScreenState
import auth.GetCurrentUserUseCase
import com.obletro.reading.landing.LandingAction
import com.obletro.reading.landing.LandingEffect
import com.obletro.reading.landing.ReadingLandingViewModel
import com.obletro.reading_data.ReadingMapper
import commonmappers.ErrorMapper
import commonmappers.ResponseMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reading.api.ReadingApi
import reading.api.ResultCallAdapterFactory
import readingdata.ReadingRepositoryImpl
import readingusecases.GetReadingExamsUseCase
import testbackend.Backend

/** D1: the reading landing lists the courses with the user's progress; a course opens its activities. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReadingLandingViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun listsCoursesWithProgressAndOpensActivities() {
        backend.signIn("ada@example.com")
        backend.send("POST", "v1/users/reading/FCE/111", """{"answers":["Being away from her family","Keep a diary"],"time":40}""")
        val api = backend.retrofit.newBuilder().addCallAdapterFactory(ResultCallAdapterFactory()).build().create(ReadingApi::class.java)
        val repository = ReadingRepositoryImpl(backend.context, api, ReadingMapper(), backend.authManager, ResponseMapper(), ErrorMapper(), backend.coreAppData)
        val viewModel = ReadingLandingViewModel(GetReadingExamsUseCase(repository, GetUserPlanUseCase(backend.authManager)),
            GetCurrentUserUseCase(backend.authManager))

        viewModel.onAction(LandingAction.LoadRequested.INSTANCE)
        backend.idleUntil { !viewModel.currentState.loading }
        val state: ReadingLandingScreenState = viewModel.currentState
        assertNull(state.emptyView)
        assertEquals(listOf("b2", "c1", "c2"), state.courses.map { it.level })
        assertEquals(1, state.courses[0].quantities.userTaken)
        assertEquals("Ada", state.user.firstName)

        viewModel.onAction(LandingAction.CourseTapped(state.courses[0].level))
        backend.idleUntil { false }
        val effect = runBlocking { viewModel.effects.first() } as LandingEffect.NavigateToActivities
        assertEquals("b2", effect.courseLevel)
    }
}
