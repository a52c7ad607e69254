package user

import auth2.AuthManager

/** The signed-in user as the exercise lists need it. */
class UserProfile(@JvmField val name: String, @JvmField val isPro: Boolean)

/** The signed-in user's profile, null when nobody is signed in. */
class GetUserProfileUseCase(private val authManager: AuthManager) {
    fun invoke(): UserProfile? = authManager.getCurrentUser()?.let { UserProfile(it.firstName ?: "", it.isPro) }
}

/** Whether the signed-in user has a subscription. */
class IsUserProUseCase(private val authManager: AuthManager) {
    fun invoke(): Boolean = authManager.getCurrentUser()?.isPro == true
}

/** Signs the user out (the list hands its Logout effect to the screen, which does it). */
class LogoutUserUseCase(@JvmField val authManager: AuthManager)
