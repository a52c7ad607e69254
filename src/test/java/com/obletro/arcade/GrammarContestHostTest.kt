package com.obletro.arcade

import com.obletro.grammar.GrammarMainActivity
import com.obletro.payments.callout.PaymentCallOutActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** The grammar app's "Grammar contest" section (arcade_root). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class GrammarContestHostTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /**
     * Signed in with the free round left, Play on the arcade landing starts a round of questions; a right
     * answer scores and Next goes on to the next question, a wrong one ends the round, which the server keeps and
     * whose result (score, record, place) the end page shows; the free round used, Play offers the purchase.
     */
    @Test
    fun playStartsARound() {
        driver.signIn("ada@example.com")
        answerTheFirstQuestion()
        // #1: the question page's Next (an arrow, no text).
        driver.tap("#1").waitFor("I'm looking forward [] you.")
        assertTrue(driver.describe().contains("2 of 4"))
        driver.tap("to see").tap("#1")
        assertEquals(listOf(1f), driver.server.store.results("arcade", driver.server.store.account("ada@example.com")).map { it.score })
        assertTrue(Regex("Your Result Now\\s+1\\s+Your Best Result\\s+1\\s+You are in the 1st position!")
            .containsMatchIn(driver.waitFor("You are in the 1st position!").describe()))
        // The free round is used: Play again offers the purchase.
        driver.tap("Close").tap("PLAY")
        assertEquals(PaymentCallOutActivity::class.java, driver.activity.javaClass)
    }

    /** A round that ends sixth on the leaderboard, behind five better players, is told it is in the Top 10. */
    @Test
    fun sixthPlaceIsInTheTop10() {
        for (n in 1..5) driver.server.store.saveResult("arcade", driver.server.store.account("p$n@example.com"), 1, null, null, 3f, null, 0)
        driver.signIn("ada@example.com")
        answerTheFirstQuestion()
        driver.tap("#1").waitFor("I'm looking forward [] you.")
        driver.tap("to see").tap("#1")
        driver.waitFor("Congratulations!\nYou are in the Top 10!")
    }

    /** Opens the contest from the grammar app, starts a round and answers its first question right. */
    private fun answerTheFirstQuestion() {
        driver.launchAt("GrammarMainActivity")
            .waitFor("Grammar contest").tap("Grammar contest")
            .waitFor("PLAY").tap("PLAY")
            .waitFor("The children [] playing in the garden.").tap("are")
    }
}
