package com.obletro.ai.screens.config

import android.os.Looper
import auth.IsUserLoggedInUseCase
import calvodor.AiGroup
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.Backend
import vc.ConfigUiState

/**
 * From the view model: the app's start is not in the build yet): the config screen offers Open
 * Cloze and Word Formation at the app's level (C2); generating asks a signed-out user to sign in
 * (NoNavigation) and takes a signed-in user (stand-in server) to the exercise with the chosen values.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AiConfigViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() {
        backend.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun generatingNeedsASignedInUserAndOpensTheChosenExercise() {
        val viewModel = AiConfigViewModel(IsUserLoggedInUseCase(backend.authManager), backend.coreAppData)
        val state = viewModel.uiState.value as ConfigUiState
        assertEquals(listOf("open-cloze", "word-formation"), state.groups.map { (it as AiGroup).slug })
        assertEquals(listOf("c2"), state.groups.flatMap { (it as AiGroup).levels.map { level -> level.level } }.distinct())

        val generate = ConfigAction.GenerateExercise("c2", "word-formation", "Word Formation", "#8661efff")
        viewModel.setAction(generate)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ConfigNavigation.NoNavigation.INSTANCE, runBlocking { withTimeout(5000) { viewModel.effects.first() } })

        backend.signIn("ada@example.com")
        viewModel.setAction(generate)
        shadowOf(Looper.getMainLooper()).idle()
        val effect = runBlocking { withTimeout(5000) { viewModel.effects.first() } }
        assertEquals(ConfigNavigation.NavigateToExercise("c2", "word-formation", "Word Formation", "#8661efff"), effect)

        viewModel.setAction(ConfigAction.ExitConfig.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((viewModel.uiState.value as ConfigUiState).showBubble)
    }
}
