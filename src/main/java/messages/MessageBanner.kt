/*
 * Draws a full-width banner in the theme's secondary colour, showing the bold title and then the
 * message, each only when it is not null, above a row of buttons. The banner keeps no state of its
 * own: tapping Close only calls onDismiss, so hiding the banner is up to the caller.
 */
@file:JvmName("MessageBannerKt")

package messages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A message banner: title and message, with its action button and a close button. */
@Composable
fun MessageBanner(title: String?, message: String?, actionText: String?, onAction: Function0<*>?, onDismiss: Function0<*>?) {
    Surface(Modifier.fillMaxWidth(), color = MaterialTheme.colors.secondary) {
        Column(Modifier.padding(12.dp)) {
            if (title != null) Text(title, fontWeight = FontWeight.Bold)
            if (message != null) Text(message)
            Row {
                // The action button needs both actionText and onAction; with either one null, only
                // Close can show.
                if (actionText != null && onAction != null) TextButton(onClick = { onAction() }) { Text(actionText) }
                if (onDismiss != null) TextButton(onClick = { onDismiss() }) { Text("Close") }
            }
        }
    }
}
