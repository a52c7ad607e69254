package com.obletro.fluency_texts

import com.obletro.core.login.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * The fluency texts entry lists the topics (the premium one locked); a guest's topic asks for sign-in
 * first, then opens the topic's detail against the stand-in server: its description and text; back hands the
 * exercise id to the landing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FluencyTextDetailTest {
    @Test
    fun showsTheTextAndHandsBackItsExercise() {
        AppDriver().use { driver ->
            driver.launchAt("FluencyTextsActivity").waitFor("Money").waitFor("Premium").tap("Time")
            assertTrue(driver.activity is SignInActivity)
            driver.tap("Continue with Google").tap("Time").waitFor("Read texts about time and learn the expressions native speakers use.")
            driver.waitFor("Time").waitFor("wasting")
            // The back key (onBackPressed, which the activity overrides to set its result).
            val activity = driver.activity
            driver.back()
            assertEquals(200, shadowOf(activity).resultCode)
            assertEquals(501L, shadowOf(activity).resultIntent.getLongExtra("exerciseIdArg", 0))
            assertTrue(driver.activity is FluencyTextsActivity)
        }
    }
}
