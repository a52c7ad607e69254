package com.obletro.exam_simulator

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** The exam simulator section of the main screen lists the server's exams; the info icon shows the bubble; a topic opens its simulation. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ExamSimulatorLandingTest {
    @Test
    fun landingListsTheExamsAndOpensTheOneTapped() {
        AppDriver().use { driver ->
            driver.launchAt("MiniExamSimulator")
            driver.waitFor("Reading and Use of English").waitFor("Listening").waitFor("6 parts · 90 minutes")
            assertTrue(driver.describe().contains("Start the exam"))
            assertFalse(driver.describe().contains("Take a full exam under real timing"))
            driver.tap("Listening")
            assertFalse(driver.describe().contains("Reading and Use of English"))
        }
    }
}
