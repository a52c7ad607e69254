/*
 * Draws one footer line that acts as a link; because the 16 dp padding comes after clickable, the
 * padded area around the text takes the tap too.
 */
@file:JvmName("ClickableLinkKt")

package footer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/** The footer link: the link's text, underlined and centred; a tap calls onClick. */
@Composable
fun ClickableLink(link: String, onClick: () -> Unit) {
    // Centring works because fillMaxWidth gives the text the whole row to align within, and colour
    // and style follow the current MaterialTheme rather than fixed values.
    Text(
        text = link,
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp),
        color = MaterialTheme.colors.onSurface,
        textAlign = TextAlign.Center,
        textDecoration = TextDecoration.Underline,
        style = MaterialTheme.typography.body2,
    )
}
