package com.obletro.arcade

import app.api.ArcadeApi
import arcadedata.ArcadeRepositoryImpl
import arcademapper.ArcadeMapper
import challengeui.ChallengeEffect
import challengeui.ChallengeState
import com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel
import com.obletro.arcade.screens.challenge.ChallengeAction
import commonmappers.ErrorMapper
import commonmappers.ResponseMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import quizmodel.AnswerState
import testbackend.Backend

/** H2: an arcade round scores the right answers and the server keeps it as the user's record. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ArcadeChallengeViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun scoresARoundAndSendsIt() {
        backend.signIn("ada@example.com")
        val repository = ArcadeRepositoryImpl(backend.context, backend.retrofit.create(ArcadeApi::class.java),
            ArcadeMapper(), backend.authManager, ResponseMapper(), ErrorMapper())
        val viewModel = ArcadeChallengeViewModel(repository)
        backend.idleUntil { !(viewModel.currentState as ChallengeState).isLoading }
        val questions = (viewModel.currentState as ChallengeState).questions
        assertEquals(4, questions.size)

        questions.forEachIndexed { i, question ->
            viewModel.onAction(ChallengeAction.Answer(if (i == 1) "not an option" else question.answer))
            backend.idleUntil { (viewModel.currentState as ChallengeState).answerState != AnswerState.NONE }
            viewModel.onAction(ChallengeAction.Next)
            backend.idleUntil { (viewModel.currentState as ChallengeState).let { it.index > i || it.result != null } }
        }
        val effect = runBlocking { viewModel.effects.first() } as ChallengeEffect.RoundFinished
        assertEquals(3, effect.score)
        assertTrue(effect.isRecord)
        assertEquals(3, (viewModel.currentState as ChallengeState).result.record)
    }
}
