package com.obletro.grammar

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * The grammar app, from its launcher entry, opens on the grammar section (the topics); its section bar's
 * "Grammar tests" shows the grammar tests landing (quizzes_root), listing the quiz courses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class GrammarMainActivityTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    @Test
    fun theSectionBarSwitchesSections() {
        driver.launchAt("GrammarMainActivity").waitFor("Past tenses")
            .tap("Grammar tests").waitFor("Grammar and vocabulary quizzes at C1 level")
    }
}
