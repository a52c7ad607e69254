package com.obletro.listening

import android.os.Looper
import com.obletro.main.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/** The main screen's Listening tab: the courses, a course's activities, on to an activity's exercises. */
@RunWith(RobolectricTestRunner::class)
class ListeningCoursesTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The landing lists the listening courses; a course opens its activities (a hidden one left out, a coming-soon one apart). */
    @Test
    fun aCourseOpensItsActivities() {
        AppDriver().use { driver ->
            driver.launchAt("MainActivity").tap("Listening")
                .waitFor("Cambridge C1 Advanced: listening practice")
                .tap("Cambridge B2 First: listening practice")
                .waitFor("b2 Exercises").waitFor("Gapped Text").waitFor("Coming soon")
            assertTrue(driver.describe().contains("Multiple Choice"))
            assertFalse(driver.describe().contains("Sentence Completion"))
        }
    }

    /** An activity of the course opens its exercises. */
    @Test
    fun anActivityOpensItsExercises() {
        AppDriver().use { driver ->
            driver.launchAt("MainActivity").tap("Listening")
                .tap("Cambridge B2 First: listening practice")
                .tap("Gapped Text").waitFor("1. Life on a boat")
            assertTrue(driver.describe().contains("Gapped Text"))
        }
    }
}
