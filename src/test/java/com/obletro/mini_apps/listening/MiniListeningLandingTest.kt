package com.obletro.mini_apps.listening

import android.os.Looper
import com.obletro.core.login.SignInActivity
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * The main screen's listening section lists the activities of the app's course (CPE)
 * from the server; an activity lists its exercises; a signed-in user opens one (the listening
 * exercise screen), plays its audio, fills both gaps (one wrong) and checks: the server scores 50%
 * and the screen shows the right answer; reset clears the answers here and on the server.
 * A guest is sent to the sign-in first.
 */
@RunWith(RobolectricTestRunner::class)
class MiniListeningLandingTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openGappedTexts(driver: AppDriver) {
        driver.launchAt("MiniListening")
        driver.waitFor("Multiple Choice").tap("Gapped Text").waitFor("1. Urban beekeeping")
        assertFalse(driver.describe().contains("Multiple Choice"))
    }

    @Test
    fun aSignedInUserAnswersChecksAndResetsAnExercise() {
        AppDriver().use { driver ->
            driver.signIn("ada@example.com")
            openGappedTexts(driver)
            driver.tap("1. Urban beekeeping")
            assertTrue(driver.activity is ListeningExerciseActivity)
            driver.waitFor("Urban beekeeping").waitFor("bees ").tap("Play").waitFor("Pause")
            // Each gap's field is the first one still empty.
            driver.type("rooftop", "").type("ten", "").tap("Check").waitFor("50%").waitFor("twelve/12")
            val account = driver.server.store.account("ada@example.com")
            assertEquals(50f, driver.server.store.result("listening", account, 3311L)!!.score, 0.01f)

            driver.tap("Reset").waitFor("Check")
            assertNull(driver.server.store.result("listening", account, 3311L))
        }
    }

    @Test
    fun aGuestIsAskedToSignIn() {
        AppDriver().use { driver ->
            openGappedTexts(driver)
            driver.tap("1. Urban beekeeping")
            assertTrue(driver.activity is SignInActivity)
        }
    }
}
