package network

import android.content.Context
import auth.User
import auth2.UserAuthApi
import auth2.toUser
import com.obletro.core_data.auth.RefreshTokenPost
import com.obletro.core_data.user_data.UserRemote
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Dispatcher
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import uoe.userdata.UserManager

/**
 * The HTTP client every API shares (AppComponent.createRetrofit). It speaks for the signed-in user
 * kept in the app's preferences (the session of auth2.AuthManager):
 * - a request without an Authorization header gets "Bearer <access token>" of the session;
 * - a 401 to a request that carried one refreshes the token pair once (POST v1/auth/refresh) and
 *   repeats the request with the new token; a refused refresh ends the session.
 */
class NetworkModule(context: Context) {

    private val userManager = UserManager(context.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))

    /** The client for refresh calls: no session header, no authenticator, its own dispatcher. */
    private val refreshClient = OkHttpClient.Builder().dispatcher(Dispatcher()).build()

    /** UserAuthApi for the refresh, per backend origin. */
    private val refreshApis = HashMap<HttpUrl, UserAuthApi>()

    @JvmField
    val okHttpClient: qm.v_2 = qm.v_2(
        OkHttpClient.Builder()
            .addInterceptor(Interceptor { chain -> chain.proceed(withSessionHeader(chain.request())) })
            .authenticator(Authenticator { _, response -> refreshAndRetry(response) })
    )

    private fun withSessionHeader(request: Request): Request {
        if (!request.header(AUTHORIZATION).isNullOrEmpty()) return request
        val user = userManager.loadUser() ?: return request.newBuilder().removeHeader(AUTHORIZATION).build()
        return request.newBuilder().header(AUTHORIZATION, bearer(user)).build()
    }

    /** The request again with a fresh token, or null to give the 401 to the caller. */
    @Synchronized
    private fun refreshAndRetry(response: Response): Request? {
        val sent = response.request.header(AUTHORIZATION)
        // Only once per call, and only for calls made for a user.
        if (sent.isNullOrEmpty() || response.priorResponse != null) return null
        val user = userManager.loadUser() ?: return null
        if (sent != bearer(user) && sent != user.accessToken) {
            // Another call refreshed the pair meanwhile.
            return response.request.newBuilder().header(AUTHORIZATION, bearer(user)).build()
        }
        val refreshed = refresh(user, response.request.url) ?: return null
        return response.request.newBuilder().header(AUTHORIZATION, bearer(refreshed)).build()
    }

    /** UserAuthApi.refreshToken at the backend that answered; the new pair is stored. */
    private fun refresh(user: User, url: HttpUrl): User? {
        val origin = url.newBuilder().encodedPath("/").query(null).build()
        val api = refreshApis.getOrPut(origin) {
            Retrofit.Builder().baseUrl(origin).client(refreshClient)
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(UserAuthApi::class.java)
        }
        val answer: retrofit2.Response<UserRemote> = runBlocking { api.refreshToken(RefreshTokenPost(user.refreshToken)) }
        val body = answer.body()
        if (!answer.isSuccessful || body == null) {
            if (answer.code() == 401) runBlocking { userManager.logoutUser() }
            return null
        }
        val refreshed = body.toUser()
        runBlocking { userManager.loginUser(refreshed) }
        return refreshed
    }

    private fun bearer(user: User) = "Bearer " + user.accessToken

    private companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
