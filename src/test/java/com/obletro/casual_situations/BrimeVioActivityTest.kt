package com.obletro.casual_situations

import com.obletro.payments.callout.PaymentCallOutActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * From the launcher (drawer "Casual Situations", real DI, stand-in server): the list, a locked
 * premium situation leads to the purchase call-out, a free one opens with its phrases.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class BrimeVioActivityTest {
    @Test
    fun listThenOneSituationWithItsPhrases() {
        AppDriver().use { app ->
            app.app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
            app.launch().tap("Casual Situations").waitFor("At the cafe")
            app.tap("Job interview")
            assertTrue(app.activity.toString(), app.activity is PaymentCallOutActivity)

            app.back().tap("At the cafe").waitFor("Could I have a flat white, please?")
            assertTrue(app.describe().contains("Ordering a drink"))
        }
    }
}
