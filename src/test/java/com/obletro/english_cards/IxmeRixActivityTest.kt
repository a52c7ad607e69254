package com.obletro.english_cards

import com.obletro.core.login.SignInActivity
import com.obletro.english_cards.challenges.VeldaNexActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * I1 / I2: the drawer's "Idioms" opens the English cards: topics (premium ones locked), a topic's cards.
 * I3: a topic's challenges from its cards: answers picked, corrected and scored, then started again.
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

    /** A free topic's cards; its challenges finished signed out end on the error view (no session to send them in). */
    @Test
    fun freeTopicShowsItsCards() {
        AppDriver().use { driver ->
            driver.openIdioms().tap("Money").waitFor("cost an arm and a leg").tap("Exercises")
            driver.waitFor("ASSESSMENT 2").tap("leg", 1).tap("leg", 2).tap("Finish exercise").waitFor("Something went wrong")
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
        }
    }
}
