package com.obletro.core.login

/** What the sign-in view model tells SignInActivity. */
sealed class LoginResult {
    /** Nothing to sign in: the screen closes without a result. */
    data object Idle : LoginResult()

    /** Signed in; userName is the user's first name, handed back to the caller. */
    data class Success(val userName: String?) : LoginResult()

    /** The backend refused the sign-in: the screen shows its sign-in error. */
    data object Error : LoginResult()
}
