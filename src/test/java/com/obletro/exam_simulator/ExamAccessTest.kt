package com.obletro.exam_simulator

import com.obletro.core.login.SignInActivity
import com.obletro.exam_simulator.screens.ExamSimulationActivity
import com.obletro.payments.callout.PaymentCallOutActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** The exam simulator's access rules: the exam is taken signed in, and the listening exam needs a subscription. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ExamAccessTest {
    @Test
    fun signedOutUserSignsInFirstAndAFreeUserIsOfferedTheSubscription() {
        AppDriver().use { app ->
            app.launchAt("MiniExamSimulator")
            app.waitFor("Listening").tap("Listening")
            assertTrue(app.activity.javaClass.name, app.activity is SignInActivity)
            app.tap("Continue with Google")
            // Signed in but not subscribed: the listening exam (403) opens the payment screen.
            assertTrue(app.activity.javaClass.name, app.activity is PaymentCallOutActivity)
            app.back()
            assertTrue(app.activity.javaClass.name, app.activity !is ExamSimulationActivity)
        }
    }
}
