package com.obletro.payments.callout

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import auth2.GoProData
import auth2.ProBenefit
import coreapp.CoreAppData
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * R1: the purchase call-out offers the app's product at its price; buying goes to the billing
 * stand-in, which refuses every purchase, so the failure panel shows; "try again" leads back to the
 * offer, and closing returns no paid result to the caller.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = PaymentCallOutActivityTest.App::class)
class PaymentCallOutActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The application with the part of the component that PaymentCallOutActivity needs. */
    class App : Application(), GeneratedComponentManager<Any>, PaymentCallOutActivityInjector {
        override fun generatedComponent(): Any = this

        override fun inject(activity: PaymentCallOutActivity) {
            activity.coreAppData = CoreAppData(
                listOf("com.obletro.english_c2.allcontents"),
                GoProData(listOf(ProBenefit(cm.MaterialIcons.star(), "Every exam"))),
                emptyList(),
            )
        }
    }

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aRefusedPurchaseShowsTheFailurePanelAndClosingReturnsUnpaid() {
        Robolectric.buildActivity(PaymentCallOutActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            rule.onNodeWithText("$14.99, one single payment").assertExists()
            rule.onNodeWithText("Every exam").assertExists()

            rule.onNodeWithText("Get full access").performScrollTo().performClick()
            rule.waitForIdle()
            rule.onNodeWithText("Payment failed").assertExists()

            rule.onNodeWithText("Check your payment method and try again.").performClick()
            rule.waitForIdle()
            rule.onNodeWithText("Get full access", ignoreCase = true).assertExists()

            rule.onNodeWithText("Close").performClick()
            rule.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        }
    }
}
