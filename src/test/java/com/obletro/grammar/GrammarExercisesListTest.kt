package com.obletro.grammar

import app.di.AppComponent
import auth2.AuthManager
import auth2.UserAuthApi
import com.obletro.core.login.SignInRepository
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * F2: a topic of the grammar landing opens its exercises list; an exercise opens in
 * GrammarExerciseActivity, and its score comes back onto the list's row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class GrammarExercisesListTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    @Test
    fun topicListsItsExercisesAndAFinishedOneShowsItsScore() {
        val component = driver.app.generatedComponent() as AppComponent
        val signIn = SignInRepository(component.retrofitProvider.get().b(UserAuthApi::class.java),
            component.authManagerProvider.get() as AuthManager)
        runBlocking { signIn.fetchUser("google-token:ada@example.com", "g-ada", "google", "device-1", "Android", "") }
        driver.launchAt("GrammarMainActivity")
            .tap("Past tenses")
            .waitFor("Past perfect").tap("Past simple or past continuous")
        assertEquals(GrammarExerciseActivity::class.java, driver.activity.javaClass)
        driver.type("was walking", "Fill the gap").type("arrived", "Fill the gap").type("hadn't seen", "Fill the gap")
            .tap("Finish exercise").waitFor("100%").tap("Back")
            .waitFor("Your score: 100%").waitFor("Your score has been saved.")
    }
}
