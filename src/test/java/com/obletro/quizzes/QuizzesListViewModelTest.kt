package com.obletro.quizzes

import androidx.lifecycle.SavedStateHandle
import app.api.ArcadeApi
import app.quizzes.QuizzesApi
import app.quizzes.QuizzesRepositoryImpl
import arcade.ArcadeCalloutUseCase
import arcadedata.ArcadeRepositoryImpl
import arcademapper.ArcadeMapper
import auth.IsUserLoggedInUseCase
import com.obletro.quizzes.screens.list.ListEvent
import com.obletro.quizzes.screens.list.ListState
import com.obletro.quizzes.screens.list.QuizzesListViewModel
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
import quizzes.GetQuizzesUseCase
import quizzes.list.QuizzesListScreenState
import testbackend.Backend

/** G2: a level's quiz list (free ones only when signed out); a tapped quiz opens with the course colour. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class QuizzesListViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    private fun viewModel(): QuizzesListViewModel {
        val authManager = backend.authManager
        val repository = QuizzesRepositoryImpl(backend.context, backend.retrofit.create(QuizzesApi::class.java),
            authManager, QuizzesMapper(), ErrorMapper())
        val arcade = ArcadeRepositoryImpl(backend.context, backend.retrofit.create(ArcadeApi::class.java), ArcadeMapper(),
            authManager, ResponseMapper(), ErrorMapper())
        val handle = SavedStateHandle(mapOf("course_level" to "b2", "course_color" to "#2E7D32"))
        return QuizzesListViewModel(handle, GetQuizzesUseCase(repository, IsUserLoggedInUseCase(authManager)),
            authManager, ArcadeCalloutUseCase(arcade))
    }

    private fun loaded(viewModel: QuizzesListViewModel): QuizzesListScreenState {
        backend.idleUntil { !(viewModel.currentState as QuizzesListScreenState).isLoading }
        return viewModel.currentState as QuizzesListScreenState
    }

    @Test
    fun listsTheLevelsQuizzesAndOpensOne() {
        assertEquals(listOf(2L), loaded(viewModel()).quizzes.map { it.id })

        backend.signIn("ada@example.com")
        val viewModel = viewModel()
        val state = loaded(viewModel)
        assertEquals(listOf(2L, 3L), state.quizzes.map { it.id })

        viewModel.onEvent(ListEvent.QuizTapped(state.quizzes[1] as yi.Quiz))
        backend.idleUntil { false }
        val effect = runBlocking { viewModel.effects.first() } as ListState.DisplayQuiz
        assertEquals(3L, effect.id)
        assertEquals(2, effect.number)
        assertEquals("#2E7D32", effect.color)
    }
}
