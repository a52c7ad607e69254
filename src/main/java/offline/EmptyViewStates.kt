package offline

import androidx.compose.runtime.Composable

/** The error screen of a load that failed: retry (the button) or back (the close icon). */
@Composable
fun EmptyViewState(state: EmptyViewState?, onRetry: () -> Unit, onBack: () -> Unit) {
    offlineState(data = state ?: EmptyViewState.DEFAULT, onTapCtaAction = onRetry, onCloseAction = onBack)
}
