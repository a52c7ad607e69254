package app.ratings

import android.content.Intent
import app.di.AppComponent
import auth2.UserAuthApi
import com.obletro.core.login.SignInRepository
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
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import testbackend.AppDriver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * S1: on an exercise screen (the grammar exercise's host activity, real DI, stand-in server) the
 * signed-in user opens the rating card's form, picks four stars and sends them; the card thanks
 * them and the exercise's stats on the server now hold the rating (average, count).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RateExerciseTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    /** Calls one of the repository's Java-style suspend methods. */
    private suspend fun <T> call(method: (d_2<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn { method(d_2.of(it)) }

    @Test
    fun signedInUserRatesAnExercise() {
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
            .tap("Rate it now")
            .waitFor("Rate this exercise")
            .tap("4")
            .tap("Send rating")
            .waitFor("Thanks for your rating!")

        val repository = component.ratingsRepositoryProvider.get() as ff.RatingsRepository
        val stats = runBlocking { call<ApiResponse<ExerciseRatingDto>> { repository.getGrammarRating(101L, it) } }
        val rated = (stats as ApiResponse.Success).data
        assertEquals(4, rated.userRating)
        assertEquals(1, rated.timesRated)
        assertEquals(4f, rated.averageRating!!, 0.001f)
    }
}
