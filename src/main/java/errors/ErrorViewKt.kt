@file:JvmName("ErrorViewKt")

package errors

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import offline.offlineState

/** The error view of a screen: offlineState showing the error, with its retry and optional close. */
@Composable
fun ErrorView(
    error: AppError,
    paddingValues: PaddingValues = PaddingValues(),
    onRetry: () -> Unit,
    onClose: (() -> Unit)? = null,
) {
    offlineState(error, paddingValues, onRetry, onClose)
}
