package com.obletro.reading

import androidx.lifecycle.SavedStateHandle
import auth.GetCurrentUserUseCase
import auth.IsUserLoggedInUseCase
import com.obletro.reading.activities.ReadingActivitiesEffect
import com.obletro.reading.activities.ReadingActivitiesEvent
import com.obletro.reading.activities.ReadingActivitiesViewModel
import com.obletro.reading_data.ReadingMapper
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
import reading.activities.ui.ReadingActivitiesScreenState
import reading.api.ReadingApi
import reading.api.ResultCallAdapterFactory
import readingdata.ReadingRepositoryImpl
import readingusecases.GetReadingPartsUseCase
import routes.Routes
import testbackend.Backend

/** D2: the activities of the B2 reading course with the user's taken counts; an activity opens its exercises list. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReadingActivitiesViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun showsTheCourseActivitiesAndOpensOne() {
        backend.signIn("ada@example.com")
        backend.send("POST", "v1/users/reading/FCE/111", """{"answers":["Being away from her family","Retire early"],"time":30}""")
        val api = backend.retrofit.newBuilder().addCallAdapterFactory(ResultCallAdapterFactory()).build().create(ReadingApi::class.java)
        val repository = ReadingRepositoryImpl(backend.context, api, ReadingMapper(), backend.authManager, ResponseMapper(), ErrorMapper(), backend.coreAppData)
        val viewModel = ReadingActivitiesViewModel(SavedStateHandle(mapOf(Routes.Activities.LEVEL to "b2")),
            GetReadingPartsUseCase(repository, IsUserLoggedInUseCase(backend.authManager)), GetCurrentUserUseCase(backend.authManager))

        backend.idleUntil { !viewModel.currentState.loading }
        val state: ReadingActivitiesScreenState = viewModel.currentState
        val first = state.activities.first()
        assertEquals("FCE", first.course.name)
        assertEquals("multiple-questions", first.slug)
        assertEquals(1, first.quantities.takenCount)
        assertFalse(state.activities.any { it.course.level != "b2" })

        viewModel.onEvent(ReadingActivitiesEvent.ActivityTapped(first))
        backend.idleUntil { false }
        val effect = runBlocking { viewModel.effects.first() } as ReadingActivitiesEffect.NavigateToExercisesList
        assertEquals(first, effect.activity)
    }
}
