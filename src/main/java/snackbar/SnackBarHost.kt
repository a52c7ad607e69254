package snackbar

import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

/**
 * A snackbar with [message] and, when [actionLabel] is set, its action; it is dismissed after its
 * duration (never for Indefinite).
 */
@Composable
fun SnackBarHost(message: String, actionLabel: String?, duration: SnackbarDuration, onAction: () -> Unit, onDismiss: () -> Unit) {
    LaunchedEffect(message) {
        when (duration) {
            SnackbarDuration.Short -> { delay(4000); onDismiss() }
            SnackbarDuration.Long -> { delay(10000); onDismiss() }
            SnackbarDuration.Indefinite -> Unit
        }
    }
    Snackbar(action = actionLabel?.let { { TextButton(onAction) { Text(it) } } }) { Text(message) }
}
