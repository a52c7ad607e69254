package com.obletro.core.login

import auth.User
import auth2.AuthManager
import auth2.UserAuthApi
import auth2.toUser
import com.obletro.core.base.Resource
import com.obletro.core_data.auth.HttpUserPost
import com.obletro.core_data.auth.MiniHttpUserPost
import com.obletro.core_data.user_data.UserRemote
import retrofit2.Response
import java.io.IOException

/**
 * Signs in at the backend (POST v1/auth/oauth/mobile) with the token Google or Facebook handed the
 * app, and starts the session (auth2.AuthManager) with the user it returns. A refused call, or one
 * that gets no answer (code 0), is a Resource.Error.
 */
class SignInRepository(val userAuthApi: UserAuthApi, val authManager: AuthManager) {

    /** The id this install signs in from. */
    fun deviceId(): String = authManager.appConfig.deviceId() ?: ""

    /** The push token stored on this device ("" before the first one). */
    fun deviceToken(): String = authManager.localPushTokenUseCase.invoke()

    suspend fun fetchUser(
        authToken: String,
        thirdPartyId: String,
        provider: String,
        deviceId: String,
        deviceIdType: String,
        deviceToken: String,
    ): Resource<User> = signedIn { userAuthApi.signInWithOauth(HttpUserPost(authToken, thirdPartyId, provider, deviceId, deviceIdType, deviceToken)) }

    /** fetchUser that also sends the account's e-mail. */
    suspend fun fetchMiniUser(
        authToken: String,
        thirdPartyId: String,
        provider: String,
        deviceId: String,
        deviceIdType: String,
        deviceToken: String,
        email: String,
    ): Resource<User> = signedIn { userAuthApi.signInWithMiniOauth(MiniHttpUserPost(authToken, thirdPartyId, provider, deviceId, deviceIdType, deviceToken, email)) }

    /** The session starts with the user of a successful answer; a call with no answer is an error with code 0. */
    private suspend fun signedIn(call: suspend () -> Response<UserRemote>): Resource<User> {
        val response = try {
            call()
        } catch (e: IOException) {
            return Resource.Error(0, e.message, null)
        }
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            return Resource.Error(response.code(), response.message(), response.errorBody()?.string())
        }
        val user = body.toUser()
        authManager.saveUser(user)
        return Resource.Success(user)
    }
}
