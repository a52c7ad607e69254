package com.obletro.grammar

import app.di.AppComponent
import com.obletro.core_data.dto.ExerciseRatingDto
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity
import dl.d_2
import en.ApiResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A topic of the grammar landing opens its exercises list; an exercise opens in
 * GrammarExerciseActivity, where the signed-in user rates it (four stars), fills its gaps (one
 * wrong) and finishes it: the server's score and the correction show, and the score comes back
 * onto the list's row; the exercise's stats on the server hold the rating (average, count).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class GrammarExercisesListTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /** Calls one of the repository's Java-style suspend methods. */
    private suspend fun <T> call(method: (d_2<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn { method(d_2.of(it)) }

    @Test
    fun topicListsItsExercisesAndAFinishedOneShowsItsScore() {
        val component = driver.app.generatedComponent() as AppComponent
        driver.signIn("ada@example.com")
        driver.launchAt("GrammarMainActivity")
            .tap("Past tenses")
            .waitFor("Past perfect").tap("Past simple or past continuous")
        assertEquals(GrammarExerciseActivity::class.java, driver.activity.javaClass)
        driver.tap("Rate it now").waitFor("Rate this exercise").tap("4").tap("Send rating").waitFor("Thanks for your rating!")
        driver.type("was walking", "Fill the gap").type("arrives", "Fill the gap").type("hadn't seen", "Fill the gap")
            .tap("Finish exercise").waitFor("66%").waitFor("arrived").tap("Back")
            .waitFor("Your score: 67%").waitFor("Your score has been saved.")
        assertEquals(listOf(101L), runBlocking { component.getGrammarProgressProvider.get()() }.exercisesFromTopic[1L])
        val ratings = component.ratingsRepositoryProvider.get() as ff.RatingsRepository
        val stats = runBlocking { call<ApiResponse<ExerciseRatingDto>> { ratings.getGrammarRating(101L, it) } }
        val rated = (stats as ApiResponse.Success).data
        assertEquals(4, rated.userRating)
        assertEquals(1, rated.timesRated)
        assertEquals(4f, rated.averageRating!!, 0.001f)
    }
}
