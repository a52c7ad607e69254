package com.obletro.core.login

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/** What SignInActivity tells its view model. */
sealed class SignInEvent {
    /** Google handed over an account; its ID token signs in at the backend. */
    data class GoogleLogin(val account: GoogleSignInAccount) : SignInEvent()

    /** Facebook handed over an access token. */
    data class FacebookLogin(val token: String) : SignInEvent()
}
