package com.obletro.profile

import accountui.BottomSheetMode
import auth.LogoutUseCase
import auth2.UserAuthApi
import com.obletro.profile.account.AccountEvent
import com.obletro.profile.account.AccountScreenState
import com.obletro.profile.account.AccountViewModel
import com.obletro.profile.account.GenerateExerciseTrigger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.Backend

/** Q1: edit the profile, reset the progress and remove the account (each confirmed in the sheet). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun editsResetsAndRemovesTheAccount() {
        backend.signIn("ada@example.com")
        val viewModel = AccountViewModel(backend.authManager, backend.retrofit.create(UserAuthApi::class.java),
            LogoutUseCase(backend.authManager), backend.coreAppData)
        assertEquals("Ada", viewModel.currentState.user!!.firstName)

        viewModel.onEvent(AccountEvent.UpdateProfileTapped("Ada", "Lovelace", "countess"))
        backend.idleUntil { viewModel.currentState.updateProfileResponse !== AccountScreenState.UpdateProfileState.Idle.INSTANCE && !viewModel.currentState.isLoading }
        assertSame(AccountScreenState.UpdateProfileState.Success.INSTANCE, viewModel.currentState.updateProfileResponse)
        assertEquals("countess", viewModel.currentState.user!!.username)
        assertEquals("Lovelace", backend.authManager.getCurrentUser()!!.lastName)

        viewModel.onEvent(AccountEvent.ResetAccountTapped.INSTANCE)
        backend.idleUntil { viewModel.currentState.bottomSheetMode == BottomSheetMode.RESET_PROGRESS }
        viewModel.onEvent(AccountEvent.DeleteAccountTapped.INSTANCE)
        backend.idleUntil { viewModel.currentState.localNotification != null }
        assertEquals(null, viewModel.currentState.bottomSheetMode)

        viewModel.onEvent(AccountEvent.RetryTapped.INSTANCE)
        backend.idleUntil { viewModel.currentState.bottomSheetMode == BottomSheetMode.DELETE_ACCOUNT }
        viewModel.onEvent(AccountEvent.DeleteAccountTapped.INSTANCE)
        backend.idleUntil { !backend.authManager.isLoggedIn() }
        assertFalse(backend.authManager.isLoggedIn())
        assertSame(GenerateExerciseTrigger.CloseWithResult.INSTANCE, runBlocking { viewModel.effects.first() })
    }
}
