package com.obletro.grammar

import android.content.Intent
import app.di.AppComponent
import auth2.UserAuthApi
import com.obletro.core.login.SignInRepository
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import testbackend.AppDriver

/**
 * F3: in GrammarExerciseActivity the gaps of a grammar exercise are filled, the exercise is finished,
 * the server's score and the corrections show, and closing hands the score back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GrammarExerciseTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    @Test
    fun fillsGapsFinishesAndSeesScoreAndCorrections() {
        val component = driver.app.generatedComponent() as AppComponent
        val userAuthApi = Retrofit.Builder().baseUrl(driver.server.baseUrl())
            .addConverterFactory(GsonConverterFactory.create()).build().create(UserAuthApi::class.java)
        val exercise = runBlocking {
            SignInRepository(userAuthApi, component.authManagerProvider.get())
                .fetchUser("google-token:ada@example.com", "g-ada", "google", "device-1", "Android", "")
            component.getGrammarTestsProvider.get()(1L).first { it.id == 101L }
        }

        driver.launch(Intent(driver.app, GrammarExerciseActivity::class.java).putExtra("grammarExerciseArg", exercise))
            .waitFor("Past simple or past continuous")
            .type("was walking", "Fill the gap").type("arrives", "Fill the gap").type("hadn't seen", "Fill the gap")
            .tap("Finish exercise")
            .waitFor("66%")
            .waitFor("arrived")

        val activity = driver.activity
        driver.tap("Back")
        assertEquals(200, shadowOf(activity).resultCode)
        assertEquals(66.7f, shadowOf(activity).resultIntent.getFloatExtra("score", 0f), 0.01f)
        assertEquals(listOf(101L), runBlocking { component.getGrammarProgressProvider.get()() }.exercisesFromTopic[1L])
    }
}
