package emptystate

import androidx.compose.runtime.Composable
import offline.EmptyViewState
import offline.offlineState

/** The error / offline view of a screen whose data failed to load, with a retry button. */
@Composable
fun EmptyStateView(data: EmptyViewState, onRetryClick: () -> Unit) {
    offlineState(data, onTapCtaAction = onRetryClick)
}
