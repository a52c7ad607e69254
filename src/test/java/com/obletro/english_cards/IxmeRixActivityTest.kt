package com.obletro.english_cards

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.obletro.core.login.SignInActivity
import com.obletro.english_cards.challenges.VeldaNexActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * The drawer's "Idioms" opens the English cards: topics (premium ones locked), a topic's cards.
 * A topic's challenges from its cards: answers picked, corrected and scored (a guest signs in first), then
 * started again; the topics list shows the topic done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class IxmeRixActivityTest {
    private fun AppDriver.openIdioms(): AppDriver {
        app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
        return launch().tap("Idioms").waitFor("Money")
    }

    @Test
    fun lockedTopicAsksASignedOutUserToSignIn() {
        AppDriver().use { driver ->
            driver.openIdioms().tap("Feelings")
            assertTrue(driver.activity.toString(), driver.activity is SignInActivity)
        }
    }

    /** A free topic's cards; its challenges finished signed out lead to the sign-in (no session to send them in). */
    @Test
    fun freeTopicShowsItsCards() {
        AppDriver().use { driver ->
            driver.openIdioms().tap("Money").waitFor("cost an arm and a leg").tap("Exercises")
            driver.waitFor("ASSESSMENT 2").tap("leg", 1).tap("leg", 2).tap("Finish exercise")
            assertTrue(driver.activity.toString(), driver.activity is SignInActivity)
        }
    }

    /**
     * The challenges with the server out of reach show the error view with the app's text for it (the screen, started
     * by another, is not the task's root).
     */
    @Test
    fun challengesOutOfReachShowTheErrorView() {
        AppDriver().use { driver ->
            driver.openIdioms().tap("Money").waitFor("cost an arm and a leg")
            driver.server.stop()
            driver.tap("Exercises").waitFor("Check your internet connection and try again.")
        }
    }

    @Test
    fun topicChallengesAreAnsweredAndScored() {
        AppDriver().use { driver ->
            driver.signIn("ada@example.com")
            driver.openIdioms().tap("Money").waitFor("cost an arm and a leg").tap("Exercises")
            assertTrue(driver.activity.toString(), driver.activity is VeldaNexActivity)
            // Each gap takes one of the topic's words; the wrong one shows the right word under it. Reset empties
            // the answers (only the close button is left).
            driver.waitFor("ASSESSMENT 2").tap("leg", 1).tap("leg", 2).tap("Finish exercise").waitFor("50%").waitFor("BANK")
                .tap("Reset exercise").waitFor("CLOSE")
            assertFalse(driver.describe().contains("an arm and a leg.")) // the sentences without the old choices
            // Sent again, the topic's progress bar in the list (Money's, the first) is full.
            driver.tap("leg", 1).tap("bank", 2).tap("Finish exercise").waitFor("100%").back().back().waitFor("Feelings")
            val end = System.currentTimeMillis() + 10000
            while (progressBars(driver).firstOrNull() != 1f) {
                check(System.currentTimeMillis() < end) { "Money's progress: ${progressBars(driver)}" }
                driver.settle()
            }
        }
    }

    /** The values of the top screen's progress bars (each bar's own node, not merged into its tile). */
    private fun progressBars(driver: AppDriver): List<Float> =
        driver.allNodes(driver.composeRoot()!!.semanticsOwner.unmergedRootSemanticsNode)
            .mapNotNull { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current }
}
