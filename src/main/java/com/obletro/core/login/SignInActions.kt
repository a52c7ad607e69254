package com.obletro.core.login

import com.facebook.login.LoginManager

/** Opens Google's account picker; the account comes back to onActivityResult with request code 120. */
@Suppress("DEPRECATION")
internal fun SignInActivity.signInWithGoogle() {
    startActivityForResult(googleSignInClient.signInIntent, 120)
}

/** Opens Facebook's login; the answer goes to the callback registered in onCreate. */
internal fun SignInActivity.signInWithFacebook() {
    LoginManager.getInstance().logInWithReadPermissions(this, listOf("email", "public_profile"))
}
