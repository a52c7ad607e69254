package com.obletro.vocabulary

import com.obletro.payments.callout.PaymentCallOutActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** B1 (vocabulary app): the main screen opens on the vocabulary topics; a bottom bar tab shows its group's topics. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class VocabularyMainActivityTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    @Test
    fun tabsShowTheirGroupsTopics() {
        driver.launchAt("VocabularyMainActivity")
            .waitFor("Weather")
            .tap("Idioms")
            .waitFor("Money")
        // the bar's tab, not the drawer's "Idioms" (which opens the cards activity)
        assertTrue(driver.activity.toString(), driver.activity is VocabularyMainActivity)
    }

    /** A premium topic offers an unpaid user the purchase; closing the offer comes back to the topics. */
    @Test
    fun aPremiumTopicOffersThePurchase() {
        driver.signIn("ada@example.com")
        driver.launchAt("VocabularyMainActivity").tap("Work")
        assertTrue(driver.activity.toString(), driver.activity is PaymentCallOutActivity)
        driver.back().waitFor("Weather")
        assertTrue(driver.activity.toString(), driver.activity is VocabularyMainActivity)
    }
}
