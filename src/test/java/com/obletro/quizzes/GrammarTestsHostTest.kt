package com.obletro.quizzes

import android.content.Intent
import com.obletro.grammar.GrammarMainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** The grammar app's "Grammar tests" section (quizzes_root) and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class GrammarTestsHostTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /** G2: a course opens its level's quizzes (signed out: the free ones); a quiz card opens the quiz. */
    @Test
    fun aCourseListsItsQuizzesAndACardOpensTheQuiz() {
        driver.launch(Intent(driver.app, GrammarMainActivity::class.java).putExtra("NavigationParamArg", "quizzes"))
            .waitFor("Grammar and vocabulary quizzes at C2 level").tap("Grammar and vocabulary quizzes at C2 level")
            .waitFor("20 Questions").tap("2")
            .waitFor("She has a [] for languages.")
    }
}
