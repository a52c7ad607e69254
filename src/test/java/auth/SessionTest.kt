/*
 * Runs the auth stack against a local stub HTTP server, reached through Retrofit built on
 * NetworkModule's OkHttp client. An AuthManager over a preferences file holds the session. The
 * test signs in through SignInRepository, saves a user whose access token is replaced, fetches the
 * user again and then logs out. Each stage is checked through the use cases that read that
 * AuthManager.
 */
package auth

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.error.Result
import auth2.AuthManager
import auth2.GoProData
import auth2.UserAuthApi
import com.obletro.core.base.Resource
import com.obletro.core.login.SignInRepository
import coreapp.CoreAppData
import dl.d_2
import kotlinx.coroutines.runBlocking
import network.NetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StubServer
import storage.AppConfig
import storage.UserPreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The session holds the signed-in user, renews an expired token on its own, and logout clears it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SessionTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts its own server,
     * which tearDown stops.
     */
    private val server = StubServer(0).start()

    @After
    fun tearDown() {
        server.stop()
        // Lets callbacks posted to the main looper run before the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Calls one of the session's Java-style suspend methods. */
    private suspend fun <T> call(method: (d_2<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn { method(d_2.of(it)) }

    @Test
    fun sessionKeepsRenewsAndClearsTheUser() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val preferences = context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)
        // Uses NetworkModule's client rather than a plain one, so requests pass through whatever
        // that client adds. Gson maps the JSON bodies to the API types.
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl()).client(NetworkModule(context).okHttpClient)
            .addConverterFactory(GsonConverterFactory.create()).build()
        // Empty lists give no content data, and the same instance goes to both AppConfig and
        // AuthManager.
        val coreAppData = CoreAppData(emptyList(), GoProData(emptyList()), emptyList())
        val authManager = AuthManager(UserPreferences(preferences), retrofit.create(AuthApi::class.java),
            AppConfig(coreAppData), LocalPushTokenUseCase(preferences), coreAppData)

        val signedIn = SignInRepository(retrofit.create(UserAuthApi::class.java), authManager)
            .fetchUser("google-token:ada@example.com", "g-1", "google", "device-1", "Android", "")
        // The sign-in runs through the real repository and HTTP, so Success means the stub server
        // accepted these credentials.
        assertTrue(signedIn is Resource.Success)
        assertTrue(IsUserLoggedInUseCase(authManager).invoke())
        // The !! fails the test right here if sign-in left no current user.
        val user = GetCurrentUserUseCase(authManager).invoke()!!
        assertEquals("Ada", user.firstName)

        // An access token the server no longer knows: the call is answered after a refresh.
        authManager.saveUser(User("expired", user.refreshToken, user.id, user.email, user.firstName, user.lastName,
            user.username, user.isSuperUser, user.image, user.isActive, user.isPro, user.created, user.socialProvider,
            user.level, user.socialToken, user.isLifeTimePaid, user.paymentMode, user.paymentFailed))
        // The call helper hands fetchUser a continuation built from the coroutine's own. If
        // fetchUser returns a value directly, that value is the result; if it returns the
        // suspension marker, the test waits until the continuation is resumed.
        val fetched = call<Result<User>> { authManager.fetchUser(it) }
        assertEquals("ada@example.com", (fetched as Result.Success).data.email)
        // Both tokens must differ from the saved ones, showing that the refresh stored a new
        // access and refresh pair, not just a new access token.
        assertNotEquals("expired", authManager.getCurrentUser()!!.accessToken)
        assertNotEquals(user.refreshToken, authManager.getCurrentUser()!!.refreshToken)

        // The logout result is ignored; only its effect on the session is checked next.
        call<Any?> { LogoutUseCase(authManager).invoke(it) }
        assertFalse(IsUserLoggedInUseCase(authManager).invoke())
        assertNull(GetCurrentUserUseCase(authManager).invoke())
    }
}
