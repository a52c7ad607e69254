package snackbar

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A screen state's snack bar shown in place: message, optional description and action label; errors in the error colour. */
@Composable
fun SnackBarHandler(message: String?, description: String?, isError: Boolean, duration: SnackbarDuration?, actionLabel: String?) {
    Snackbar(
        action = actionLabel?.let { { Text(it) } },
        backgroundColor = if (isError) MaterialTheme.colors.error else MaterialTheme.colors.onSurface,
    ) {
        Column {
            Text(message.orEmpty())
            if (description != null) Text(description)
        }
    }
}
