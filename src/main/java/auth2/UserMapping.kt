package auth2

import auth.User
import com.obletro.core_data.user_data.UserObject
import com.obletro.core_data.user_data.UserRemote

/** The session's user from a sign-in or refresh answer: the new token pair with the user. */
fun UserRemote.toUser(): User = user.toUser(accessToken, refreshToken)

/** The session's user from the backend's user and the token pair it was fetched with. */
fun UserObject.toUser(accessToken: String, refreshToken: String): User = User(
    accessToken, refreshToken, id, email, firstName, lastName, username, isSuperUser, image, isActive,
    isPro, created, socialProvider, level, socialToken, isLifeTimePaid, paymentMode, paymentFailed,
)
