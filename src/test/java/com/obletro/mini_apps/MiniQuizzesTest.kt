package com.obletro.mini_apps

import android.os.Looper
import app.di.AppComponent
import auth2.AuthManager
import auth2.UserAuthApi
import com.obletro.core.login.SignInRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/**
 * G4 + G3 from the main screen's quizzes section (stand-in server, signed in): the landing shows the
 * level's quizzes as cards; a card opens the quiz, whose questions are answered one by one to the score.
 */
@RunWith(RobolectricTestRunner::class)
class MiniQuizzesTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aQuizCardOpensTheQuizAndAllRightAnswersScoreFull() {
        AppDriver().use { driver ->
            // Signed in (the score is stored for the account).
            val component = driver.app.generatedComponent() as AppComponent
            val signIn = SignInRepository(component.retrofitProvider.get().b(UserAuthApi::class.java),
                component.authManagerProvider.get() as AuthManager)
            runBlocking { signIn.fetchUser("google-token:ada@example.com", "g-ada", "google", "device-1", "Android", "") }
            driver.launchAt("MiniQuizzes")
            driver.waitFor("20 Questions").tap("2")
            driver.waitFor("She has a [] for languages.").tap("flair").tap("Next")
            driver.waitFor("No sooner had we left [] it started to rain.").tap("than").tap("Next")
            driver.waitFor("Score: 100.0%")
        }
    }
}
