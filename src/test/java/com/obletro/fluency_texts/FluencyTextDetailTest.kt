package com.obletro.fluency_texts

import android.content.Intent
import com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * J2: the detail of a fluency text (started as the landing starts it, with the topic id) against the
 * stand-in server: the topic's description and text; back hands the exercise id to the caller.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FluencyTextDetailTest {
    private fun AppDriver.openText(topicId: Long) =
        launch(Intent(app, FluencyTextDetailActivity::class.java).putExtra("fluencyTextTopicIdArg", topicId))

    @Test
    fun showsTheTextAndHandsBackItsExercise() {
        AppDriver().use { driver ->
            driver.openText(1).waitFor("Read texts about time and learn the expressions native speakers use.")
            driver.waitFor("Time").waitFor("wasting")
            // The back key (onBackPressed, which the activity overrides to set its result).
            val activity = driver.activity
            driver.back()
            assertEquals(200, shadowOf(activity).resultCode)
            assertEquals(501L, shadowOf(activity).resultIntent.getLongExtra("exerciseIdArg", 0))
        }
    }
}
