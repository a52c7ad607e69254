/*
 * Pins the file's class name to PremiumBannerKt for Java callers. The banner is a primary-coloured
 * rounded card with a bold title and a line of text. The title greets the user by name when one is
 * given. A tap anywhere on the card calls onClick.
 */
@file:JvmName("PremiumBannerKt")

package banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R

/** The banner inviting a non-premium user (greeted by name when signed in) to go premium; a tap calls onClick. */
@Composable
fun PremiumBanner(modifier: Modifier = Modifier, userName: String?, onClick: () -> Any?) {
    // clickable comes after fillMaxWidth on the caller's modifier, so the whole card width
    // responds to a tap. Whatever onClick returns is ignored.
    Card(modifier.fillMaxWidth().clickable { onClick() }, shape = RoundedCornerShape(12.dp), backgroundColor = MaterialTheme.colors.primary) {
        Column(Modifier.padding(16.dp)) {
            // A null or empty name picks the plain title, and otherwise the name is formatted into
            // the named title string.
            Text(
                if (userName.isNullOrEmpty()) stringResource(R.string.cards_premium_banner_title)
                else stringResource(R.string.cards_premium_banner_title_named, userName),
                color = MaterialTheme.colors.onPrimary, fontWeight = FontWeight.Bold,
            )
            // The body text is the same whether or not a name was given.
            Text(stringResource(R.string.cards_premium_banner_text), color = MaterialTheme.colors.onPrimary)
        }
    }
}
