package com.obletro.stats

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * StatsActivity as the app starts it: injected through its Hilt base, its screens' view models from
 * the Hilt view-model factory, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StatsActivityTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /** O1: the landing lists the stats categories of the app's level, quizzes as "Grammar Tests". */
    @Test
    fun landingListsTheLevelsCategories() {
        driver.launch(Intent(driver.app, StatsActivity::class.java))
        driver.waitFor("Stats & Progress").waitFor("Use of English").waitFor("Reading")
        assertTrue(rj.Stat.QUIZZES.title == "Grammar Tests")
    }
}
