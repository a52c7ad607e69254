/*
 * Checks ReadingExercisesListViewModel against a ReadingRepositoryImpl on Backend for a signed-in
 * user who has already answered exercise 111. The repository loads the first b2 activity.
 * SetEntity fills the list with scores and locks, and the test then reads effects. Clicking the
 * premium exercise emits Payment; clicking the free one emits OpenExercise for 111.
 */
package com.obletro.reading

import auth.GetCurrentUserUseCase
import auth.IsUserLoggedInUseCase
import com.obletro.reading.exercises.list.ReadingExercisesListEffect
import com.obletro.reading.exercises.list.ReadingExercisesListEvent
import com.obletro.reading.exercises.list.ReadingExercisesListViewModel
import com.obletro.reading_data.ReadingMapper
import app.error.Result
import commonmappers.ErrorMapper
import commonmappers.ResponseMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reading.api.ReadingApi
import reading.api.ResultCallAdapterFactory
import readingdata.ReadingRepositoryImpl
import readingusecases.GetReadingPartUseCase
import testbackend.Backend

/** An activity's exercises with the user's score; a premium one asks an unpaid user to pay, a free one opens. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ReadingExercisesListViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun listsExercisesLocksPremiumAndOpensFree() {
        backend.signIn("ada@example.com")
        // Posting answers for exercise 111 before anything loads is what gives the free exercise
        // its score of 50.
        backend.send("POST", "v1/users/reading/FCE/111", """{"answers":["Being away from her family","Retire early"],"time":30}""")
        // newBuilder copies Backend's Retrofit and adds ResultCallAdapterFactory to the copy only,
        // so ReadingApi calls can come back as Result while other users of Backend's instance are
        // unaffected.
        val api = backend.retrofit.newBuilder().addCallAdapterFactory(ResultCallAdapterFactory()).build().create(ReadingApi::class.java)
        val repository = ReadingRepositoryImpl(backend.context, api, ReadingMapper(), backend.authManager, ResponseMapper(), ErrorMapper(), backend.coreAppData)
        // The cast to Result.Success throws, failing the test, if the activities could not be
        // loaded.
        val activity = (runBlocking { repository.getActivities("b2") } as Result.Success).data.first()
        val viewModel = ReadingExercisesListViewModel(GetReadingPartUseCase(repository, IsUserLoggedInUseCase(backend.authManager)),
            GetCurrentUserUseCase(backend.authManager))

        // SetEntity starts the load; the wait below ends once allExercises is non-empty.
        viewModel.onEvent(ReadingExercisesListEvent.SetEntity(activity))
        backend.idleUntil { viewModel.currentState.allExercises.isNotEmpty() }
        // The destructuring expects at least two exercises, the free one first.
        val (free, premium) = viewModel.currentState.exercises
        assertEquals(50f, free.score!!, 0.01f)
        assertFalse(free.locked)
        assertTrue(premium.locked)

        viewModel.onEvent(ReadingExercisesListEvent.ExerciseClick(premium))
        // The condition never holds, so Backend keeps idling after the click; the effect is
        // emitted before effects.first() reads it.
        backend.idleUntil { false }
        assertEquals(ReadingExercisesListEffect.Payment, runBlocking { viewModel.effects.first() })
        viewModel.onEvent(ReadingExercisesListEvent.ExerciseClick(free))
        backend.idleUntil { false }
        // The cast fails unless the click gave OpenExercise; its id has to be the free exercise
        // answered above.
        val open = runBlocking { viewModel.effects.first() } as ReadingExercisesListEffect.OpenExercise
        assertEquals(111L, open.exercise.id)
    }
}
