/*
 * Renders the upgrade call-out card: a bold title, a message that names the user's level, and two
 * text buttons that run the caller's action and dismiss callbacks. Only the modifier comes from
 * the caller. The card's full width, vertical padding and elevation are fixed here.
 */
@file:JvmName("CalloutComposables")

package callout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R

object CalloutKt {
    /**
     * The upgrade call-out under a landing's list: what the full version adds at the user's level;
     * onAction opens the offer, onDismiss hides it.
     */
    @JvmStatic
    @Composable
    fun Callout(modifier: Modifier, level: String?, compact: Boolean = false, onAction: () -> Any?, onDismiss: () -> Any?) {
        Card(modifier.fillMaxWidth().padding(vertical = 8.dp), elevation = 2.dp) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.p4_callout_title), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.subtitle1)
                // A null level falls back to "C2", so the message string always gets its format
                // argument.
                Text(stringResource(R.string.p4_callout_message, level ?: "C2"), style = MaterialTheme.typography.body2)
                Row {
                    // The value each callback returns is dropped; only the click reaches the
                    // caller.
                    TextButton(onClick = { onAction() }) { Text(stringResource(R.string.p4_callout_action)) }
                    TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.p4_callout_dismiss)) }
                }
            }
        }
    }
}
