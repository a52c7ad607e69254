package com.obletro.ai

import android.os.Looper
import com.obletro.core.login.SignInActivity
import com.obletro.payments.callout.PaymentCallOutActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * The A.I. exercises of the C2 app from their host, the drawer's "A.I. Exercises" (real DI, stand-in server): M1 the landing leads to
 * the exercise choice; generating needs a signed-in user; the generated exercise is done and
 * checked (score from the server); the second of the day asks for a purchase, and the billing stand-in's refusal
 * leaves the screen's error with its retry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class AiActivityTest {
    private val app = AppDriver()

    @After
    fun tearDown() {
        app.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun open() = app.launch().tap("Get started").tap("Got it").tap("A.I. Exercises")

    @Test
    fun landingLeadsToTheExerciseChoiceWhichAsksAGuestToSignIn() {
        open().waitFor("A.I. exercises").tap("Try A.I. exercises").waitFor("Open Cloze")
        app.tap("Generate C2 (CPE)")
        assertEquals(SignInActivity::class.java.name, app.activity.javaClass.name)
    }

    @Test
    fun aGeneratedExerciseIsCheckedAndTheSecondAsksForAPurchase() {
        app.signIn("ada@example.com")
        open().tap("Try A.I. exercises").tap("Generate C2 (CPE)").waitFor("A.I. Open Cloze C2")
        // The exercise text types itself out, then shows its gaps.
        app.waitFor("Gap 4").type("had", label = "Gap 1").type("most", label = "Gap 2").type("should", label = "Gap 3").type("accounts", label = "Gap 4")
        app.tap("Check").waitFor("75%")
        app.back().tap("Generate C2 (CPE)")
        assertTrue(app.activity is PaymentCallOutActivity)
        app.tap("Go Pro").tap("Close").waitFor("TRY AGAIN")
        assertTrue(app.activity is AiActivity)
    }
}
