package com.obletro.profile

import auth.DisablePushUseCase
import auth.HasNotificationsPermissionsUseCase
import auth2.UserAuthApi
import com.obletro.profile.settings.SettingsEffect
import com.obletro.profile.settings.SettingsEvent
import com.obletro.profile.settings.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.Backend

/** Q2: push notifications off and on again, then log out (the screen closes with result 200). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun switchesPushAndLogsOut() {
        backend.signIn("ada@example.com")
        val viewModel = SettingsViewModel(backend.authManager, DisablePushUseCase(backend.authManager),
            HasNotificationsPermissionsUseCase(backend.context), backend.retrofit.create(UserAuthApi::class.java),
            backend.coreAppData)
        assertEquals("Ada", viewModel.currentState.user!!.firstName)
        assertTrue(viewModel.currentState.notificationsEnabled)

        viewModel.sendAction(SettingsEvent.NotificationsSwitched(false))
        backend.idleUntil { !viewModel.currentState.notificationsEnabled }
        assertFalse(backend.authManager.hasNotificationsPermissions())
        viewModel.sendAction(SettingsEvent.NotificationsSwitched(true))
        backend.idleUntil { viewModel.currentState.notificationsEnabled }
        assertTrue(backend.authManager.hasNotificationsPermissions())

        viewModel.sendAction(SettingsEvent.Logout.instance)
        backend.idleUntil { !backend.authManager.isLoggedIn() }
        assertSame(SettingsEffect.FinishWithResult.INSTANCE, runBlocking { viewModel.effects.first() })
    }
}
