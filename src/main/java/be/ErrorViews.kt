package be

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import offline.offlineState

/** The error view under its compiled name be.a_2.a. */
object a_2 {
    /** The error / offline view of data, inside the screen's padding, with a retry button. */
    @JvmStatic
    @Composable
    fun a(data: d_2, padding: PaddingValues = PaddingValues(), onRetry: () -> Any?, onClose: (() -> Any?)? = null) {
        val close: (() -> Unit)? = if (onClose == null) null else { { onClose() } }
        offlineState(data.state, padding, { onRetry() }, close)
    }
}
