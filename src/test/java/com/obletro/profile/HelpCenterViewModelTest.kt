package com.obletro.profile

import com.obletro.profile.help_center.HelpCenterEffect
import com.obletro.profile.help_center.HelpCenterEvent
import com.obletro.profile.help_center.HelpCenterViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import support.SupportRepositoryImpl
import supportdata.SupportApi
import testbackend.Backend

/** Q3: restore purchases asks for sign-in when signed out; after sign-in a paid user is restored (pro). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HelpCenterViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun restoresAPaidPurchaseAfterSignIn() {
        val viewModel = HelpCenterViewModel(backend.authManager,
            SupportRepositoryImpl(backend.retrofit.create(SupportApi::class.java), backend.authManager, backend.coreAppData),
            backend.coreAppData)
        viewModel.onEvent(HelpCenterEvent.RestorePurchases.INSTANCE)
        backend.idleUntil { true }
        assertSame(HelpCenterEffect.NavigateToSignIn.INSTANCE, runBlocking { viewModel.effects.first() })

        backend.server.setPaid("ada@example.com", "com.obletro.english_c2.allcontents", true)
        backend.signIn("ada@example.com")
        viewModel.onEvent(HelpCenterEvent.SignInFinished.INSTANCE)
        backend.idleUntil { viewModel.currentState.showDialog }
        assertTrue(viewModel.currentState.user!!.isPro)
        assertFalse(viewModel.currentState.showRestorePurchases)
    }
}
