/*
 * Runs the level test's view model directly, on a repository built over the backend's Retrofit.
 * The test steers it with events and polls its state in between, because state changes arrive
 * asynchronously. The order is: landing, Submit, all of level one right, Proceed, level two half
 * right, then Close. At the end it checks the Close effect and the level stored on the account.
 */
package com.obletro.level_test.presentation

import app.leveltest.LevelTestApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import leveltestdata.LevelTestMapper
import leveltestdata.LevelTestRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.Backend

/** The level test through its view model against the stand-in server: pass level 1, fail level 2, level saved. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LevelTestViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun passingThenFailingALevelSavesTheLevelReached() {
        backend.signIn("ada@example.com")
        // Adds app.data.Result's call adapter factory to the backend's Retrofit, so LevelTestApi's
        // calls can be adapted to that type.
        val retrofit = backend.retrofit.newBuilder().addCallAdapterFactory(app.data.Result.CallAdapterFactory()).build()
        val viewModel = LevelTestViewModel(
            LevelTestRepositoryImpl(retrofit.create(LevelTestApi::class.java), LevelTestMapper()), backend.authManager)

        backend.idleUntil { viewModel.currentState.questions.isNotEmpty() }
        // On the landing, the pages are a landing page with id 0 followed by the questions, hence
        // one more page than questions.
        assertEquals(0L, viewModel.currentState.pages[0].id)
        assertEquals(viewModel.currentState.questions.size + 1, viewModel.currentState.pages.size)
        viewModel.setAction(LevelTestEvent.Submit.INSTANCE)
        backend.idleUntil { !viewModel.currentState.showLanding }
        val first = viewModel.currentState
        assertEquals(1, first.level)
        // After Submit the landing page is gone, and the pages are exactly the questions.
        assertEquals(first.questions, first.pages)
        // One right answer per question, whatever the question says; this gives the score of 10
        // that passes level one.
        first.questions.forEach { _ -> viewModel.setAction(LevelTestEvent.AnswerSelected(true)) }
        backend.idleUntil { viewModel.currentState.isFinished() }
        assertEquals(10, viewModel.currentState.score)
        assertTrue(viewModel.currentState.isPassed())

        viewModel.setAction(LevelTestEvent.Proceed.INSTANCE)
        backend.idleUntil { viewModel.currentState.level == 2 && !viewModel.currentState.isLoading }
        val second = viewModel.currentState
        assertFalse(second.showLanding)
        assertEquals(second.questions, second.pages)
        // One right and one wrong answer on level two give a score of 5, a level that is not
        // passed, and the name B1.
        viewModel.setAction(LevelTestEvent.AnswerSelected(true))
        viewModel.setAction(LevelTestEvent.AnswerSelected(false))
        backend.idleUntil { viewModel.currentState.isFinished() }
        assertEquals(5, viewModel.currentState.score)
        assertEquals("B1", viewModel.currentState.levelName())

        var effect: LevelTestEffect? = null
        // The collector starts before Close so the one-off effect isn't missed. first() takes a
        // single effect, and the collector is cancelled after the wait.
        val collector = MainScope().launch { effect = viewModel.effects.first() }
        viewModel.setAction(LevelTestEvent.Close.INSTANCE)
        backend.idleUntil { effect != null }
        collector.cancel()
        assertEquals("B1", (effect as LevelTestEffect.Close).level)
        // The account stores the level in lower case ("b1"), while the effect carries "B1".
        assertTrue(backend.send("GET", "v1/users/me", null).contains("\"level\":\"b1\""))
    }
}
