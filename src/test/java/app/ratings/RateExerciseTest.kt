package app.ratings

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.exercise.ui2.RatingInfo
import auth.AuthApi
import auth.LocalPushTokenUseCase
import auth2.AuthManager
import auth2.GoProData
import auth2.UserAuthApi
import com.obletro.core.base.Resource
import com.obletro.core.login.SignInRepository
import com.obletro.core_data.dto.ExerciseRatingDto
import coreapp.CoreAppData
import dl.d_2
import en.ApiResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.MainScope
import network.NetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ratings.RatingActionsData
import ratings.RatingData
import ratings.RatingInfoData
import ratings.RatingState
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StubServer
import storage.AppConfig
import storage.UserPreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * S1: on an exercise's rating card the signed-in user opens the form, picks four stars and sends
 * them; the ratings repository posts them to the server, the card shows the thanks page, and the
 * exercise's stats now hold the user's rating. (The exercise screens' view models are not in the
 * build yet, so the test wires the card to the repository as they would.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RateExerciseTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val server = StubServer(0).start()

    @After
    fun tearDown() {
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Calls one of the repository's Java-style suspend methods. */
    private suspend fun <T> call(method: (d_2<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn { method(d_2.of(it)) }

    @Test
    fun signedInUserRatesAnExercise() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val preferences = context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl()).client(NetworkModule(context).okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ApiResponse.CallAdapterFactory()).build()
        val coreAppData = CoreAppData(emptyList(), GoProData(emptyList()), emptyList())
        val authManager = AuthManager(UserPreferences(preferences), retrofit.create(AuthApi::class.java),
            AppConfig(coreAppData), LocalPushTokenUseCase(preferences), coreAppData)
        val signedIn = runBlocking {
            SignInRepository(retrofit.create(UserAuthApi::class.java), authManager)
                .fetchUser("google-token:ada@example.com", "g-1", "google", "device-1", "Android", "")
        }
        assertTrue(signedIn is Resource.Success)
        val repository = RatingsRepositoryImpl(retrofit.create(RatingsService::class.java), null, authManager)
        val exerciseId = 101L

        // The card starts on the figures read from the server: not rated yet.
        val stats = runBlocking { call<ApiResponse<ExerciseRatingDto>> { repository.getUseOfEnglishStats(exerciseId, it) } }
        val dto = (stats as ApiResponse.Success).data
        val figures = RatingData(dto.userRating?.toFloat(), dto.timesRated, dto.averageRating ?: 0f, dto.timesPlayed, Color(0xFF3F51B5))
        val card = mutableStateOf(RatingInfoData(RatingState.Details, figures))
        val actions = RatingActionsData(
            onRateClick = { card.value = card.value.copy(state = RatingState.Giving) },
            onSendRating = { stars ->
                card.value = card.value.copy(state = RatingState.Sending)
                MainScope().launch {
                    val answer = call<Any?> { repository.getUseOfEnglishRating(exerciseId, stars.toInt(), it) }
                    card.value = card.value.copy(state = if (answer is ApiResponse.Success<*>) RatingState.Given(stars) else RatingState.Failed)
                }
            },
            onNotNowClick = { card.value = card.value.copy(state = RatingState.Details) },
            onGoBackClick = { card.value = card.value.copy(state = RatingState.Details) },
        )

        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            controller.get().setContent {
                RatingInfo(data = card.value, fontIncrement = mutableStateOf(0f), ratingActionsData = actions)
            }
            rule.onNodeWithText("Rate it now").performClick()
            rule.onNodeWithText("Rate this exercise").assertExists()
            rule.onNodeWithContentDescription("4").performClick()
            rule.onNodeWithText("Send rating").performClick()
            // The answer resumes on the main looper, which Robolectric runs only when idled.
            rule.waitUntil(5_000) {
                shadowOf(Looper.getMainLooper()).idle()
                card.value.state !is RatingState.Sending
            }
            assertEquals(RatingState.Given(4f), card.value.state)
            rule.onNodeWithText("Thanks for your rating!").assertExists()
        }

        val after = runBlocking { call<ApiResponse<ExerciseRatingDto>> { repository.getUseOfEnglishStats(exerciseId, it) } }
        val rated = (after as ApiResponse.Success).data
        assertEquals(4, rated.userRating)
        assertEquals(1, rated.timesRated)
        assertEquals(4f, rated.averageRating!!, 0.001f)
    }
}
