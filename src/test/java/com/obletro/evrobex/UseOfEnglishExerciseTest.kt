package com.obletro.evrobex

import android.os.Looper
import com.obletro.evrobex.exercise.UseOfEnglishExerciseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testbackend.AppDriver
import java.time.Duration

/**
 * C4: a signed-in user solves a Use of English exercise (UseOfEnglishExerciseActivity, real DI,
 * stand-in server), opened from the main screen's use of English list: answers the gaps, checks
 * (correction and score; the server keeps the solution and scores it itself), rates it, resets it
 * (the server's solution is gone, the gaps are empty again). The keyword transformation and
 * multiple-choice screens are reached from the full app's launcher (the B2 First course).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UseOfEnglishExerciseTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /** From the full app's launcher: the B2 First course, one of its activities, then one of its exercises. */
    private fun open(activity: String, exercise: String) {
        driver.launchAt("MainActivity").tap("Cambridge B2 First").tap(activity).tap(exercise)
        assertTrue(driver.activity is UseOfEnglishExerciseActivity)
    }

    /** Lets the view model's pauses (submit 800 ms, reset 1 s) pass. */
    private fun pass(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        driver.settle(300)
    }

    private fun savedScore(id: Long): Float? {
        val account = driver.server.store.account("ada@example.com")
        return driver.server.store.result("use-of-english", account, id)?.score
    }

    @Test
    fun solveCheckRateAndResetAnOpenCloze() {
        driver.signIn("ada@example.com")
        // From the main screen's use of English section: the activity, then its first exercise.
        driver.app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
        driver.launch()
        driver.waitFor("Open Cloze").tap("Open Cloze").tap("Open Cloze 1").waitFor("Listening")
        assertTrue(driver.activity is UseOfEnglishExerciseActivity)
        for (answer in listOf("the", "even", "were", "after")) driver.type(answer, label = "..........")
        driver.tap("Check")
        pass(1000)
        // Three of four right: the first gap shows its right answer, the header the rating card.
        driver.waitFor("AN").waitFor("Rate it now")
        assertEquals(75f, savedScore(3101L)!!, 0.01f)

        driver.tap("Rate it now").waitFor("Rate this exercise").tap("4").tap("Send rating").waitFor("Thanks for your rating!")

        driver.tap("Reset")
        pass(1500)
        assertNull(savedScore(3101L))
        assertEquals(4, driver.describe().split("..........").size - 1)
    }

    @Test
    fun keywordTransformationIsCorrectedPerQuestion() {
        driver.signIn("ada@example.com")
        open("Keyword Transformation", "Keyword Transformation 1")
        val answers = listOf("since I last saw", "warm enough to", "she will help", "was called off", "'d rather stay", "don't have to")
        // Each question's field is the first one still empty.
        for (answer in answers) driver.type(answer, label = "")
        driver.tap("Check")
        pass(1000)
        driver.waitFor("SHE WOULD HELP")
        assertEquals(83.3f, savedScore(1401L)!!, 0.01f)
    }

    @Test
    fun multipleChoiceGapsTakeTheOptionPicked() {
        driver.signIn("ada@example.com")
        open("Multiple Choice", "Multiple Choice 1")
        for ((gap, option) in listOf(1 to "LOOKING", 2 to "CAME", 3 to "MADE", 4 to "SET")) {
            driver.tap("($gap) ..........")
            pass(500)
            driver.tap(option)
            pass(500)
        }
        driver.tap("Check")
        pass(1000)
        driver.waitFor("ARRIVED")
        assertEquals(75f, savedScore(1201L)!!, 0.01f)
    }
}
