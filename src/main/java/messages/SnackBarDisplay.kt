/*
 * Shows a notification card that can hide itself. A remembered visibility flag and a launched
 * effect use the same keys (title and message), so a new title or message shows the card again and
 * restarts its timer. A Short duration hides the card after 4,000 ms and a Long one after 10,000
 * ms, while Indefinite or null leaves it on screen.
 */
package messages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

object SnackBarDisplay {
    /** A notification banner (icon, title, message); a short or long one hides itself after 4 s / 10 s. */
    @JvmStatic
    @Composable
    fun show(title: String?, message: String?, icon: n1.c_2?, duration: SnackbarDuration?, type: String?) {
        // A change of duration alone neither resets this flag nor restarts the effect, because
        // duration is not one of the keys.
        val visible = remember(title, message) { mutableStateOf(true) }
        LaunchedEffect(title, message) {
            when (duration) {
                SnackbarDuration.Short -> { delay(4_000); visible.value = false }
                SnackbarDuration.Long -> { delay(10_000); visible.value = false }
                else -> Unit
            }
        }
        // Once hidden, the card draws nothing, not even an empty surface.
        if (!visible.value) return
        Surface(Modifier.fillMaxWidth().padding(8.dp), elevation = 4.dp, color = MaterialTheme.colors.surface) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) Icon(icon.vector, contentDescription = null, modifier = Modifier.padding(end = 12.dp))
                Column {
                    // Blank texts are skipped just like null ones, so if both are blank the
                    // surface shows only the icon, if there is one.
                    if (!title.isNullOrBlank()) Text(title, fontWeight = FontWeight.Bold)
                    if (!message.isNullOrBlank()) Text(message)
                }
            }
        }
    }
}
