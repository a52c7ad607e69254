package auth2

import account.UserRepository
import app.error.DataError
import app.error.Result
import auth.AuthApi
import auth.LocalPushTokenUseCase
import auth.ProfileUpdate
import auth.User
import com.obletro.core_data.auth.RefreshTokenPost
import com.obletro.core_data.auth.SavePushTokenPost
import com.obletro.core_data.exercises.MessageResponse
import com.obletro.core_data.user_data.UserObject
import com.obletro.core_data.user_data.UserRemote
import coreapp.CoreAppData
import dl.d_2
import retrofit2.Response
import storage.AppConfig
import storage.UserPreferences
import uoe.userdata.UserManager
import zk.t_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The session: the signed-in user with the backend's token pair, kept in the app's preferences
 * (uoe.userdata.UserManager, key "uoe_user") so it outlives the process. AppComponent builds one
 * and hands it out as auth.AuthManager, auth2.AuthManager and UserRepository.
 *
 * Methods that take a continuation are suspend functions seen from Java: they return
 * COROUTINE_SUSPENDED or the result.
 */
class AuthManager(
    val userPreferences: UserPreferences,
    val authApi: AuthApi,
    val appConfig: AppConfig,
    val localPushTokenUseCase: LocalPushTokenUseCase,
    val coreAppData: CoreAppData,
) : UserRepository {

    val userManager = UserManager(userPreferences.sharedPreferences)

    // --- The user ------------------------------------------------------------------------------

    /** Read from the preferences each time, so a refresh done by the network layer is seen at once. */
    override fun getCurrentUser(): User? = userManager.loadUser()

    /** getCurrentUser under the name the grammar screens call. */
    fun k(): User? = getCurrentUser()

    override fun isLoggedIn(): Boolean = getCurrentUser() != null

    /** Starts the session with the user the sign-in returned. */
    suspend fun saveUser(user: User) = userManager.loginUser(user)

    override fun logout(continuation: d_2<in t_2>): Any? = run(continuation) {
        userManager.logoutUser()
        t_2.a
    }

    /** GET v1/users/me: the stored user gets the backend's current fields, the tokens are kept. */
    override fun fetchUser(continuation: d_2<in Result<User>>): Any? = run(continuation) {
        val user = getCurrentUser() ?: return@run Result.Failure<User>(DataError.Unauthorized("Not signed in"))
        val response: Response<UserObject> = authApi.getUser(authorization(user))
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            return@run Result.Failure<User>(errorOf(response))
        }
        // The tokens as stored now: the client may have renewed them during the call.
        val tokens = getCurrentUser() ?: user
        val fresh = body.toUser(tokens.accessToken, tokens.refreshToken)
        userManager.loginUser(fresh)
        Result.Success(fresh)
    }

    /** POST v1/auth/refresh: a new token pair for the stored user. A refused refresh ends the session. */
    override fun refreshSession(continuation: d_2<in t_2>): Any? = run(continuation) {
        val user = getCurrentUser()
        if (user != null) {
            val response: Response<UserRemote> = authApi.refreshToken(RefreshTokenPost(user.refreshToken))
            val body = response.body()
            if (response.isSuccessful && body != null) {
                userManager.loginUser(body.toUser())
            } else if (response.code() == 401) {
                userManager.logoutUser()
            }
        }
        t_2.a
    }

    override fun getAccessToken(continuation: d_2<in Result<String>>): Any? = run(continuation) {
        val user = getCurrentUser()
        if (user == null) Result.Failure<String>(DataError.Unauthorized("Not signed in")) else Result.Success(user.accessToken)
    }

    // --- Calls made for the feature repositories -----------------------------------------------

    /**
     * Runs block, a suspend (authorization: String) -> R, with the Authorization header value of the
     * session ("Bearer <access token>", or "" when signed out), and returns its result. An expired
     * token is refreshed by the OkHttp client (network.NetworkModule), so the block sees no 401 for it.
     */
    fun withAuth(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val call = block as Function2<String, d_2<Any?>, Any?>
        @Suppress("UNCHECKED_CAST")
        return call.invoke(authorizationHeader(), d_2.of(continuation as Continuation<Any?>))
    }

    /** withAuth under the name the ratings repository calls. */
    fun withAuthorization(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = withAuth(block, continuation)

    /** withAuth under the name the support repository calls. */
    fun callAuthorized(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = withAuth(block, continuation)

    // --- Push notifications --------------------------------------------------------------------

    /**
     * The user's switch for push notifications; off also keeps the token from being sent, and takes it back
     * from the backend for a signed-in user (POST v1/users/fcm with an empty token).
     */
    override fun setPushEnabled(enabled: Boolean, continuation: d_2<in t_2>): Any? = run(continuation) {
        val previous = hasNotificationsPermissions()
        userPreferences.sharedPreferences.edit().putBoolean(PUSH_ENABLED_KEY, enabled).apply()
        val user = getCurrentUser()
        // A refused withdrawal keeps the switch as it was, since the backend still holds the token.
        if (!enabled && user != null && !authApi.saveFcmToken(authorization(user), SavePushTokenPost("", appConfig.deviceId())).isSuccessful) {
            userPreferences.sharedPreferences.edit().putBoolean(PUSH_ENABLED_KEY, previous).apply()
        }
        t_2.a
    }

    /** The app's own switch (setPushEnabled); the system permission is HasNotificationsPermissionsUseCase's. */
    override fun hasNotificationsPermissions(): Boolean =
        userPreferences.sharedPreferences.getBoolean(PUSH_ENABLED_KEY, true)

    /**
     * POST v1/users/fcm with the locally stored push token. Sent only with the permission and the
     * switch on and a user signed in; the result holds the token sent.
     */
    override fun registerPushToken(hasPermissions: Boolean, continuation: d_2<in Result<String>>): Any? = run(continuation) {
        val user = getCurrentUser()
        val token = localPushTokenUseCase.invoke()
        if (user == null || !hasPermissions || !hasNotificationsPermissions() || token.isBlank()) {
            return@run Result.Failure<String>(DataError.Forbidden.INSTANCE)
        }
        val response: Response<MessageResponse> = authApi.saveFcmToken(authorization(user), SavePushTokenPost(token, appConfig.deviceId()))
        if (response.isSuccessful) Result.Success(token) else Result.Failure<String>(errorOf(response))
    }

    // --- Account flows this backend does not offer (password accounts, this profile form) ------
    // No screen calls them (LoginUseCase, SignUpUseCase ... hold the manager only).

    override fun signUp(first: String?, second: String?, third: String?, fourth: String?, fifth: String?, sixth: String?, seventh: String?, flag: Boolean, continuation: d_2<in Result<User>>): Any? =
        Result.Failure<User>(DataError.Generic(NO_PASSWORD_ACCOUNTS))

    override fun verifyCredentials(first: String?, second: String?, third: String?, continuation: d_2<in Result<Boolean>>): Any? =
        Result.Failure<Boolean>(DataError.Generic(NO_PASSWORD_ACCOUNTS))

    override fun requestPasswordReset(value: String?, continuation: d_2<in t_2>): Any? = t_2.a

    override fun editProfile(first: String?, second: String?, third: String?, fourth: String?, fifth: String?, sixth: String?, flag: Boolean, continuation: d_2<in Result<User>>): Any? =
        Result.Failure<User>(DataError.Generic(NOT_OFFERED))

    override fun updateProfile(update: ProfileUpdate?): Any? = t_2.a

    // --- Helpers -------------------------------------------------------------------------------

    private fun authorizationHeader(): String = getCurrentUser()?.let { authorization(it) } ?: ""

    private fun authorization(user: User) = "Bearer " + user.accessToken

    /** Runs block as the body of the caller's suspend call. */
    private fun <T> run(continuation: Continuation<T>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    private fun errorOf(response: Response<*>): DataError = when (response.code()) {
        401 -> DataError.Unauthorized(response.message())
        403 -> DataError.Forbidden.INSTANCE
        else -> DataError.Generic("HTTP " + response.code())
    }

    companion object {
        const val PUSH_ENABLED_KEY = "push_notifications_enabled"
        private const val NO_PASSWORD_ACCOUNTS = "Sign in with Google or Facebook."
        private const val NOT_OFFERED = "Not offered by this backend."
    }
}
