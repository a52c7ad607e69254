package com.obletro.ai.payments

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * The A.I. app's subscription screen, from the launcher through the drawer (stand-in server). A free user sees the plans;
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

    /** Signs the user in with an English level. */
    private fun signIn(email: String) {
        app.server.store.account(email).level = "c2"
        app.signIn(email)
    }

    /** From the launcher (onboarding done) to the drawer's plan entry. */
    private fun open(entry: String): AppDriver {
        app.app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
        return app.launch().tap(entry)
    }

    @Test
    fun aFreeUserUpgradesButTheStoreRefuses() {
        signIn("ada@example.com")
        open("Upgrade").waitFor("Get Full Access").tap("Upgrade").waitFor("Payment Error")
        app.tap("Gotcha").waitFor("Upgrade")
    }

    @Test
    fun aPaidUserSeesTheirPlanAndNoUpgrade() {
        app.server.setPaid("bo@example.com", "com.obletro.english_c2.allcontents", true)
        signIn("bo@example.com")
        open("Plan (Pro)").waitFor("You are a PRO user enjoying unlimited contents for as long as you stay subscribed.")
        assertFalse(app.describe().contains("Upgrade"))
    }
}
