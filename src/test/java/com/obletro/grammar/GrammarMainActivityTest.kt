package com.obletro.grammar

import android.content.Intent
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * F4: the grammar app's main screen opens the section its "NavigationParamArg" picks (the grammar section by
 * default); G1: "quizzes" is the grammar tests landing (quizzes_root), listing the quiz courses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class GrammarMainActivityTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    @Test
    fun opensThePickedSection() {
        driver.launch(Intent(driver.app, GrammarMainActivity::class.java).putExtra("NavigationParamArg", "quizzes"))
            .waitFor("Grammar and vocabulary quizzes at C1 level")
    }
}
