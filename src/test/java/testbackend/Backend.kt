package testbackend

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import auth.AuthApi
import auth.LocalPushTokenUseCase
import auth2.AuthManager
import auth2.GoProData
import auth2.UserAuthApi
import com.obletro.core.base.Resource
import com.obletro.core.login.SignInRepository
import coreapp.CoreAppData
import kotlinx.coroutines.runBlocking
import network.NetworkModule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.StubServer
import storage.AppConfig
import storage.UserPreferences

/**
 * The app's network objects against an in-process stand-in server (as AppComponent builds them),
 * for the tests: Retrofit, the session, sign-in, and a raw authorized request to set data up.
 */
class Backend {
    val server: StubServer = StubServer(0).start()
    val context: Context = ApplicationProvider.getApplicationContext()
    val coreAppData = CoreAppData(listOf("com.obletro.english_c2.allcontents"), GoProData(emptyList()), emptyList())
        .also { it.baseUrl = server.baseUrl() }
    private val network = NetworkModule(context)
    val retrofit: Retrofit = Retrofit.Builder().baseUrl(server.baseUrl()).client(network.okHttpClient)
        .addConverterFactory(GsonConverterFactory.create()).build()
    val authManager: AuthManager = context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE).let {
        AuthManager(UserPreferences(it), retrofit.create(AuthApi::class.java), AppConfig(coreAppData),
            LocalPushTokenUseCase(it), coreAppData)
    }

    /** Signs the user of email in through the app's sign-in repository. */
    fun signIn(email: String) = runBlocking {
        val result = SignInRepository(retrofit.create(UserAuthApi::class.java), authManager)
            .fetchUser("google-token:$email", "g-$email", "google", "device-1", "Android", "")
        assertTrue(result is Resource.Success)
    }

    /** A request of the signed-in user straight to the server (test data), answering the body. */
    fun send(method: String, path: String, json: String?): String {
        val body = json?.toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(server.baseUrl() + path).method(method, body)
            .header("Authorization", "Bearer " + authManager.getCurrentUser()!!.accessToken).build()
        return network.okHttpClient.newCall(request).execute().use { it.body!!.string() }
    }

    /** Runs the main looper until done() holds (view models resume on it), at most 5 s. */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun stop() {
        server.stop()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
