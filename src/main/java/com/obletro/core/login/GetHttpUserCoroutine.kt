package com.obletro.core.login

import android.util.Log
import auth.User
import com.obletro.core.base.Resource

/**
 * Fetches the user with device type "Android". Success emits an event carrying the first name,
 * Error emits LoginResult.Error so the screen shows the failure. Loading is just logged.
 */
suspend fun getHttpUser(
    viewModel: SignInViewModel,
    token: String,
    thirdPartyId: String,
    provider: String,
    deviceId: String,
    deviceToken: String,
) {
    when (
        val data = viewModel.repository.fetchUser(
            authToken = token,
            thirdPartyId = thirdPartyId,
            provider = provider,
            deviceId = deviceId,
            deviceIdType = "Android",
            deviceToken = deviceToken,
        )
    ) {
        is Resource.Success -> {
            viewModel.sendEvent { LoginResult.Success(data.data.firstName) }
            Log.d("dev", "User >> ${data.data}")
        }
        is Resource.Loading -> {
            Log.d("dev", "side eff >> ${data.data}")
        }
        is Resource.Error -> {
            viewModel.sendEvent { LoginResult.Error }
            Log.d("dev", "FAILURE >> ${Resource.Error<User>(data.code, data.message, data.details)}")
        }
    }
}
