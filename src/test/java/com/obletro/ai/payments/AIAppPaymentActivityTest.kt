package com.obletro.ai.payments

import android.content.Intent
import android.os.Looper
import app.di.AppComponent
import auth2.UserAuthApi
import com.obletro.core.login.SignInRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * M7/R2: the A.I. app's subscription screen (real DI, stand-in server). A free user sees the plans;
 * "Upgrade" goes to the billing stand-in, which refuses, so the payment error shows, and "Gotcha" leads
 * back to the plans. A user the server has as paid sees the PRO status and no upgrade.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AIAppPaymentActivityTest {
    private val app = AppDriver()

    @After
    fun tearDown() {
        app.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signs the user in through the app's sign-in repository (the session the screen reads). */
    private fun signIn(email: String) = runBlocking {
        val component = app.app.generatedComponent() as AppComponent
        SignInRepository(component.retrofitProvider.get().b(UserAuthApi::class.java), component.authManagerProvider.get())
            .fetchUser("google-token:$email", "g-$email", "google", "device-1", "Android", "")
    }

    private fun open() = app.launch(Intent(app.app, AIAppPaymentActivity::class.java))

    @Test
    fun aFreeUserUpgradesButTheStoreRefuses() {
        signIn("ada@example.com")
        open().waitFor("Get Full Access").tap("Upgrade").waitFor("Payment Error")
        app.tap("Gotcha").waitFor("Upgrade")
    }

    @Test
    fun aPaidUserSeesTheirPlanAndNoUpgrade() {
        app.server.setPaid("bo@example.com", "com.obletro.english_c2.allcontents", true)
        signIn("bo@example.com")
        open().waitFor("You are a PRO user enjoying unlimited contents for as long as you stay subscribed.")
        assertFalse(app.describe().contains("Upgrade"))
    }
}
