@file:JvmName("SnackBarMessageKt")

package message

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shows a snackbar with the text (and the action label) at the bottom of the screen, once per
 * text: the action's tap calls action, its dismissal onDismissed.
 */
@Composable
fun SnackBarMessage(
    resolveText: String,
    actionLabel: String?,
    action: (() -> Unit)?,
    duration: SnackbarDuration,
    onDismissed: (() -> Unit)?,
) {
    val hostState = remember { SnackbarHostState() }
    LaunchedEffect(resolveText) {
        when (hostState.showSnackbar(resolveText, actionLabel, duration)) {
            SnackbarResult.ActionPerformed -> action?.invoke()
            SnackbarResult.Dismissed -> onDismissed?.invoke()
        }
    }
    Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
        SnackbarHost(hostState)
    }
}
