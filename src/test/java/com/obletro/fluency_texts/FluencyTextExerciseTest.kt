package com.obletro.fluency_texts

import com.obletro.fluency_texts.screens.detail.FluencyTextDetailActivity
import com.obletro.fluency_texts.screens.exercise.FluencyTextExerciseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * A fluency text's exercise, opened from its topic's detail on the fluency texts entry, against the stand-in
 * server: the answers picked, checked (score and the correction of the wrong one), the signed-in user's result kept
 * by the server; back hands the exercise id to the detail, and the landing shows the topic's progress.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FluencyTextExerciseTest {
    @Test
    fun answersAreCheckedAndTheResultIsKept() {
        AppDriver().use { driver ->
            driver.signIn("ada@example.com")
            driver.launchAt("FluencyTextsActivity").waitFor("0%").tap("Time").waitFor("wasting").tap("Exercises")
            assertTrue(driver.activity is FluencyTextExerciseActivity)
            driver.waitFor("HAVE").tap("HAVE").tap("MAKE").tap("LOSING").tap("Finish exercise")
            driver.waitFor("66%").waitFor("WASTING")
            driver.settle()
            assertEquals(66.7f, driver.server.store.results("fluency-texts", driver.server.store.account("ada@example.com")).single().score)

            // The back key (onBackPressed, which the activity overrides to set its result).
            val exercise = driver.activity
            driver.back()
            assertEquals(200, shadowOf(exercise).resultCode)
            assertEquals(501L, shadowOf(exercise).resultIntent.getLongExtra("exerciseIdArg", 0))
            assertTrue(driver.activity is FluencyTextDetailActivity)
            // Back on the landing, the topic shows the user's score.
            driver.back().waitFor("66%")
        }
    }
}
