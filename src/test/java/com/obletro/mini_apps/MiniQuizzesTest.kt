package com.obletro.mini_apps

import android.os.Looper
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * From the main screen's quizzes section (stand-in server, a guest): the landing shows the
 * level's quizzes as cards; a card opens the quiz, whose questions are answered one by one to the score
 * (shown, though a guest's is not stored).
 */
@RunWith(RobolectricTestRunner::class)
class MiniQuizzesTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aQuizCardOpensTheQuizAndAllRightAnswersScoreFull() {
        AppDriver().use { driver ->
            driver.launchAt("MiniQuizzes")
            driver.waitFor("20 Questions").tap("2")
            driver.waitFor("She has a [] for languages.").tap("flair").tap("Next")
            driver.waitFor("No sooner had we left [] it started to rain.").tap("than").tap("Next")
            driver.waitFor("Score: 100.0%")
        }
    }
}
