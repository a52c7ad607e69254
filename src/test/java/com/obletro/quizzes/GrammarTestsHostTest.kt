package com.obletro.quizzes

import org.junit.After
import org.junit.Assert.assertTrue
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

    /** A course opens its level's quizzes (signed out: the free ones); a quiz card opens the quiz. */
    @Test
    fun aCourseListsItsQuizzesAndACardOpensTheQuiz() {
        driver.launchAt("GrammarMainActivity").tap("Grammar tests")
            .waitFor("Grammar and vocabulary quizzes at C2 level").tap("Grammar and vocabulary quizzes at C2 level")
            .waitFor("20 Questions").tap("2")
            .waitFor("She has a [] for languages.")
    }

    /** A signed-in user's taken quizzes show as the share done of their level's course (1 of the server's 4 at B2). */
    @Test
    fun theCoursesShowTheShareDone() {
        driver.signIn("ada@example.com")
        driver.server.store.saveResult("quizzes", driver.server.store.account("ada@example.com"), 2, "b2", "quiz", 100f, null, 0)
        driver.launchAt("GrammarMainActivity").tap("Grammar tests")
            .waitFor("Grammar and vocabulary quizzes at B2 level")
        assertTrue(driver.describe().contains("B2 level | 30 Quizzes | 600 Assessments | 25%"))
    }

    /** A quiz that is not free is locked for a signed-in user without a subscription: its tap opens the payment call-out. */
    @Test
    fun aPremiumQuizOpensThePaymentCallOutForAnUnpaidUser() {
        driver.signIn("ada@example.com")
        driver.launchAt("GrammarMainActivity").tap("Grammar tests")
            .tap("Grammar and vocabulary quizzes at B2 level").waitFor("20 Questions").tap("2")
            .waitFor("Go Pro")
    }
}
