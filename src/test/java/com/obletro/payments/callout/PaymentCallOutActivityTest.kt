package com.obletro.payments.callout

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
 * The purchase call-out offers the app's product at its price; buying goes to the billing
 * stand-in, which refuses every purchase, so the failure panel shows (contact support, try again); "try again" leads back to the
 * offer, and closing returns no paid result to the caller. Real DI: the product and benefits of the app's
 * CoreAppData.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PaymentCallOutActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aRefusedPurchaseShowsTheFailurePanelAndClosingReturnsUnpaid() {
        Robolectric.buildActivity(PaymentCallOutActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            rule.onNodeWithText("$14.99, one single payment").assertExists()
            rule.onNodeWithText("All the English Grammar Tests").assertExists()

            rule.onNodeWithText("Get full access").performScrollTo().performClick()
            rule.waitForIdle()
            rule.onNodeWithText("Payment failed").assertExists()

            rule.onNodeWithText("Contact support", ignoreCase = true).assertExists()
            rule.onNodeWithText("Try again").performClick()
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
