package com.obletro.profile

import app.di.AppComponent
import auth2.UserAuthApi
import com.obletro.core.login.SignInRepository
import com.obletro.payments.callout.PaymentCallOutActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** SettingsActivity as the app opens it (real DI, Hilt view model) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class SettingsActivityTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /** Q2: the settings of the signed-in user, from the drawer; "Get full access" opens the purchase call-out (go pro). */
    @Test
    fun changesTheSettings() {
        val component = driver.app.generatedComponent() as AppComponent
        val authManager = component.authManagerProvider.get()
        runBlocking {
            SignInRepository(component.retrofitProvider.get().b(UserAuthApi::class.java), authManager)
                .fetchUser("google-token:ada@example.com", "g-ada@example.com", "google", "device-1", "Android", "")
        }
        driver.launch().tap("Get started").tap("Got it").tap("Settings").waitFor("Dark mode").waitFor("I want to receive emails")
        driver.tap("Get full access")
        assertEquals(PaymentCallOutActivity::class.java, driver.activity.javaClass)
    }
}
