package com.obletro.core.login

import android.util.Log
import auth.User
import com.obletro.core.base.Resource

/**
 * Same flow as getHttpUser, but the email is also sent. Success and Error emit a LoginResult;
 * Loading is logged without notifying the screen.
 */
suspend fun getMiniHttpUser(
    viewModel: SignInViewModel,
    token: String,
    thirdPartyId: String,
    provider: String,
    deviceId: String,
    deviceToken: String,
    email: String,
) {
    when (
        val data = viewModel.repository.fetchMiniUser(
            authToken = token,
            thirdPartyId = thirdPartyId,
            provider = provider,
            deviceId = deviceId,
            deviceIdType = "Android",
            deviceToken = deviceToken,
            email = email,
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
