/*
 * Builds the initials from the user, then draws them centred in a clipped circle filled with the
 * theme's primary colour. The font size scales with the circle's size.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import auth.User

/**
 * The user's avatar: a circle of size dp with the user's initials (placeholder art for the profile
 * picture); tappable when onClick is given.
 */
@Composable
fun UserAvatar(size: Int, user: User?, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
    // Takes the first letters of the first and last names, skipping either one that is null or
    // empty. Only when both are missing does it fall back to the first character of username; a
    // null user gives an empty string. For example, a firstName of "ada" with a null lastName
    // gives "A".
    val initials = listOfNotNull(user?.firstName?.firstOrNull(), user?.lastName?.firstOrNull())
        .joinToString("").ifEmpty { user?.username?.take(1) ?: "" }.uppercase()
    // clip comes before background and clickable, so both the fill and the tap ripple are round.
    // clickable is added only when onClick is set, so without it the avatar takes no taps.
    Box(
        modifier = modifier
            .size(size.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colors.primary)
            .let { if (onClick != null) it.clickable { onClick() } else it },
        contentAlignment = Alignment.Center,
    ) {
        // The text size is 40 percent of the circle's size: a size of 40 gives 16.sp.
        Text(initials, color = MaterialTheme.colors.onPrimary, fontSize = (size * 0.4f).sp)
    }
}
