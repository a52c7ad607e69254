@file:JvmName("AvatarKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * A player's avatar in the arcade ranking: a circle of size dp (the app loads no remote images, so
 * the picture at [url] is drawn as the person placeholder).
 */
@Composable
fun Avatar(size: Int, @Suppress("UNUSED_PARAMETER") url: String?, modifier: Modifier? = null) {
    Box((modifier ?: Modifier).size(size.dp).clip(CircleShape).background(MaterialTheme.colors.primary), Alignment.Center) {
        Icon(Icons.Filled.Person, null, Modifier.size((size * 0.6f).dp), tint = MaterialTheme.colors.onPrimary)
    }
}
