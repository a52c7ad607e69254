@file:JvmName("UserAvatarKt")

package avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import auth.User

/** The user's avatar (components.UserAvatar) under the name the drawer header calls. */
@Composable
fun UserAvatar(size: Int, user: User?, modifier: Modifier? = null) {
    components.UserAvatar(size, user, modifier ?: Modifier)
}
