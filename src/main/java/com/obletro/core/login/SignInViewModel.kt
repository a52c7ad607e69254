package com.obletro.core.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Signs in with what Google or Facebook handed SignInActivity and reports the result to it.
 */
class SignInViewModel(val repository: SignInRepository) : ViewModel() {

    // Buffered, so a result sent before the activity collects is not lost.
    private val results = Channel<LoginResult>(Channel.BUFFERED)

    val loginResults: Flow<LoginResult> = results.receiveAsFlow()

    fun onEvent(event: SignInEvent) {
        viewModelScope.launch {
            when (event) {
                // Google gives the e-mail with the ID token, so the e-mail goes along.
                is SignInEvent.GoogleLogin -> getMiniHttpUser(
                    viewModel = this@SignInViewModel,
                    token = event.account.idToken ?: "",
                    thirdPartyId = event.account.id ?: "",
                    provider = "google",
                    deviceId = repository.deviceId(),
                    deviceToken = repository.deviceToken(),
                    email = event.account.email ?: "",
                )
                is SignInEvent.FacebookLogin -> getHttpUser(
                    viewModel = this@SignInViewModel,
                    token = event.token,
                    thirdPartyId = "",
                    provider = "facebook",
                    deviceId = repository.deviceId(),
                    deviceToken = repository.deviceToken(),
                )
            }
        }
    }

    /** Sends the result that builder makes to the activity. */
    fun sendEvent(builder: () -> LoginResult) {
        viewModelScope.launch { results.send(builder()) }
    }

    companion object {
        /** The factory the injection hands SignInActivity (BaseActivity.viewModelFactory). */
        @JvmStatic
        fun factory(repository: SignInRepository): ViewModelProvider.Factory = viewModelFactory {
            initializer { SignInViewModel(repository) }
        }
    }
}
