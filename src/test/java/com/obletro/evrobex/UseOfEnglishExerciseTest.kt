package com.obletro.evrobex

import com.obletro.evrobex.exercise.UseOfEnglishExerciseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * A signed-in user solves a Use of English exercise (UseOfEnglishExerciseActivity, real DI,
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
        // Three of four right: the first gap shows the answer given and its right answer, the header the rating card.
        driver.waitFor("AN").waitFor("THE").waitFor("Rate it now")
        // The correction shows once, after the gap, not in the gap as well.
        assertFalse(driver.describe().contains("| an |"))
        assertEquals(75f, savedScore(3101L)!!, 0.01f)

        driver.tap("Rate it now").waitFor("Rate this exercise").tap("4").tap("Send rating").waitFor("Thanks for your rating!")

        driver.tap("Reset")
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
        driver.waitFor("SHE WOULD HELP")
        assertEquals(83.3f, savedScore(1401L)!!, 0.01f)
    }

    @Test
    fun multipleChoiceGapsTakeTheOptionPicked() {
        driver.signIn("ada@example.com")
        open("Multiple Choice", "Multiple Choice 1")
        for ((gap, option) in listOf(1 to "LOOKING", 2 to "CAME", 3 to "MADE", 4 to "SET")) {
            driver.tap("($gap) ..........").tap(option)
        }
        driver.tap("Check")
        driver.waitFor("ARRIVED")
        assertEquals(75f, savedScore(1201L)!!, 0.01f)
    }
}
