package com.obletro.english_cards

import app.di.AppComponent
import auth2.UserAuthApi
import com.obletro.core.login.SignInActivity
import com.obletro.core.login.SignInRepository
import com.obletro.english_cards.challenges.VeldaNexActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * I1 / I2: the drawer's "Idioms" opens the English cards: topics (premium ones locked), a topic's cards.
 * I3: a topic's challenges from its cards: answers submitted, corrected and scored by the server.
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

    @Test
    fun freeTopicShowsItsCards() {
        AppDriver().use { driver ->
            driver.openIdioms().tap("Money").waitFor("cost an arm and a leg")
        }
    }

    @Test
    fun topicChallengesAreAnsweredAndScored() {
        AppDriver().use { driver ->
            val component = driver.app.generatedComponent() as AppComponent
            runBlocking {
                SignInRepository(component.retrofitProvider.get().b(UserAuthApi::class.java), component.authManagerProvider.get())
                    .fetchUser("google-token:ada@example.com", "g-ada@example.com", "google", "device-1", "Android", "")
            }
            driver.openIdioms().tap("Money").waitFor("cost an arm and a leg").tap("Exercises")
            assertTrue(driver.activity.toString(), driver.activity is VeldaNexActivity)
            driver.waitFor("One coffee won't break the ____.").type("Leg ", "Answer 1").type("wallet", "Answer 2")
                .tap("Submit").waitFor("Score: 50%").waitFor("Right").waitFor("Answer: bank")
        }
    }
}
