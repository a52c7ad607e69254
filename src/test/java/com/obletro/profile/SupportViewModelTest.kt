package com.obletro.profile

import com.obletro.profile.support.SupportAction
import com.obletro.profile.support.SupportViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import support.SupportRepositoryImpl
import supportdata.SupportApi
import testbackend.Backend

/** Q5: contact support sends subject and message and shows the success message; an empty message shows the error. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SupportViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun sendsTheMessage() {
        backend.signIn("ada@example.com")
        val viewModel = SupportViewModel(
            SupportRepositoryImpl(backend.retrofit.create(SupportApi::class.java), backend.authManager, backend.coreAppData),
            backend.authManager)

        viewModel.sendAction(SupportAction.SendMessageTapped("Billing", "I was charged twice."))
        backend.idleUntil { viewModel.currentState.isSuccess }
        assertEquals("ada@example.com", viewModel.currentState.user!!.email)
        assertTrue(viewModel.currentState.isSuccess)

        viewModel.sendAction(SupportAction.DoneTapped.INSTANCE)
        viewModel.sendAction(SupportAction.SendMessageTapped("Billing", ""))
        backend.idleUntil { viewModel.currentState.error != null }
        assertEquals("Your message could not be sent", viewModel.currentState.error!!.title)
    }
}
