package com.obletro.mini_apps.reading

import android.os.Looper
import com.obletro.core.login.SignInActivity
import com.obletro.reading.exercises.detail.ReadingExerciseActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * The main screen's reading section lists the reading activities of the app's course (CPE);
 * An activity lists its exercises (locked ones ask a guest to sign in); an exercise is done
 * in ReadingExerciseContent (the text, its questions in the sheet), checked (score, locked options),
 * and its score shows in the list afterwards (back closes the sheet, then the exercise).
 */
@RunWith(RobolectricTestRunner::class)
class MiniReadingLandingTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openReading(driver: AppDriver) {
        driver.launchAt("MiniReading")
        driver.waitFor("Long text, multiple choice").waitFor("Gapped text")
    }

    @Test
    fun theLandingListsTheCourseActivities() {
        AppDriver().use { driver ->
            openReading(driver)
            assertTrue(driver.describe().contains("2 Exercises | 16 Assessments"))
        }
    }

    @Test
    fun anExerciseIsDoneAndItsScoreShowsInTheList() {
        AppDriver().use { driver ->
            openReading(driver)
            driver.tap("Long text, multiple choice").waitFor("1. The quiet observatory").tap("1. The quiet observatory")
            assertTrue(driver.activity is ReadingExerciseActivity)
            // The text, then its questions in the sheet; the check shows the score (50) and locks the options.
            driver.waitFor("Larger telescopes existed")
            driver.tap("Questions").tap("Larger telescopes existed").tap("A new comet").tap("Finish exercise", 2)
            driver.waitFor("50").waitFor("Reset exercise")
            assertTrue(driver.describe().contains("A new comet\n") && !driver.describe().contains("Finish exercise"))
            driver.back()
            driver.back()
            driver.waitFor("50%")
            driver.tap("2. An uneasy inheritance")
            assertTrue(driver.activity is SignInActivity)
        }
    }

    @Test
    fun aGappedTextTakesTheSentenceChosenForEachGap() {
        AppDriver().use { driver ->
            openReading(driver)
            driver.tap("Gapped text").waitFor("1. Salt roads").tap("1. Salt roads")
            driver.tap("(1) ..........").tap("A: Traders carried it in great slabs.")
            driver.waitFor("(1) A: Traders carried it in great slabs.")
            driver.tap("(2) ..........").tap("B: Many never returned.").tap("Finish exercise")
            driver.waitFor("100").back()
            driver.waitFor("100%")
        }
    }
}
