package com.obletro.casual_situations

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obletro.payments.callout.PaymentCallOutActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * K1 + K2 from the casual situations' host (real DI, stand-in server): the list, a locked premium
 * situation leads to the purchase call-out, a free one opens with its phrases.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BrimeVioActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val driver = AppDriver()

    @After
    fun tearDown() {
        driver.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listThenOneSituationWithItsPhrases() {
        Robolectric.buildActivity(BrimeVioActivity::class.java).setup().use { controller ->
            waitFor("At the cafe")
            rule.onNodeWithText("Job interview").performClick()
            rule.waitForIdle()
            assertEquals(PaymentCallOutActivity::class.java.name,
                shadowOf(controller.get()).nextStartedActivity.component!!.className)

            rule.onNodeWithText("At the cafe").performClick()
            waitFor("Could I have a flat white, please?")
            rule.onNodeWithText("Ordering a drink").assertExists()
        }
    }
}
