/*
 * Builds QuizViewModel by hand on Backend: a QuizzesRepositoryImpl on Backend's Retrofit and auth
 * manager, the two use cases and a SavedStateHandle holding the quiz arguments. It takes one quiz
 * and checks its score, then reopens it and opens a premium quiz. Every view model shares the one
 * Backend and its signed-in account, so a score stored by the first is what the second reads.
 * viewModel() returns only after loading ends, so each assertion sees a loaded state.
 */
package com.obletro.quizzes

import androidx.lifecycle.SavedStateHandle
import app.quizzes.QuizzesApi
import app.quizzes.QuizzesRepositoryImpl
import auth.DisablePushUseCase
import com.obletro.quizzes.screens.exercise.QuizAction
import com.obletro.quizzes.screens.exercise.QuizState
import com.obletro.quizzes.screens.exercise.QuizViewModel
import com.obletro.quizzes_data.QuizzesMapper
import commonmappers.ErrorMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import quizzes.GetQuizQuestionsUseCase
import quizzes.GetUserQuizAnswersUseCase
import testbackend.Backend

/** Taking a quiz scores it and stores the score (shown again when reopened); a premium quiz needs pro. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class QuizViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    /**
     * The handle's quiz_id, quiz_number and quiz_level keys stand in for navigation arguments;
     * idleUntil blocks until isLoading turns false.
     */
    private fun viewModel(id: Long, number: Int): QuizViewModel {
        val repository = QuizzesRepositoryImpl(backend.context, backend.retrofit.create(QuizzesApi::class.java),
            backend.authManager, QuizzesMapper(), ErrorMapper())
        val handle = SavedStateHandle(mapOf("quiz_id" to id, "quiz_number" to number, "quiz_level" to "b2"))
        return QuizViewModel(handle, GetQuizQuestionsUseCase(repository, DisablePushUseCase(backend.authManager)),
            GetUserQuizAnswersUseCase(repository), repository).also { vm ->
            backend.idleUntil { !(vm.currentState as QuizState).isLoading }
        }
    }

    @Test
    fun takesAQuizAndKeepsTheScore() {
        backend.signIn("ada@example.com")
        val viewModel = viewModel(2, 1)
        val questions = (viewModel.currentState as QuizState).questions
        assertEquals(3, questions.size)
        // Only the first question gets a wrong option (any option unequal to answer), so 2 of 3
        // are right: 2/3 is 66.66…, asserted as 66.7.
        questions.forEachIndexed { i, question ->
            viewModel.onEvent(QuizAction.Answer(if (i == 0) question.options.first { it != question.answer } else question.answer))
            viewModel.onEvent(QuizAction.NextTapped)
            // After the last question the index may not move on; a set score ends the wait
            // instead.
            backend.idleUntil { (viewModel.currentState as QuizState).let { it.index > i || it.score != null } }
        }
        assertEquals(66.7f, (viewModel.currentState as QuizState).score)

        // A fresh view model for quiz 2 gets the score back from the server, not from the first
        // instance.
        val again = viewModel(2, 1).currentState as QuizState
        assertEquals(66.7f, again.score)

        // Quiz 3 is premium and the account is unpaid: the state carries an emptyView and no
        // questions.
        val premium = viewModel(3, 2).currentState as QuizState
        assertNotNull(premium.emptyView)
        assertTrue(premium.questions.isEmpty())
    }
}
