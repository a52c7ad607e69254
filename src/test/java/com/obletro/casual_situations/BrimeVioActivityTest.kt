package com.obletro.casual_situations

import com.obletro.payments.callout.PaymentCallOutActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * K1 + K2 from the launcher (drawer "Casual Situations", stand-in server, signed out): the list; a
 * locked premium situation leads to the purchase call-out; a free one opens with its phrases.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BrimeVioActivityTest {
    @Test
    fun listThenOneSituationWithItsPhrases() {
        AppDriver().use { driver ->
            driver.app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
            driver.launch().tap("Casual Situations").waitFor("At the cafe")
            assertTrue(driver.activity is BrimeVioActivity)

            driver.tap("Job interview")
            assertTrue(driver.activity is PaymentCallOutActivity)
            driver.back()

            driver.tap("At the cafe").waitFor("Could I have a flat white, please?").waitFor("Ordering a drink")
        }
    }
}
