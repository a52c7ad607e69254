package errors

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import data.ErrorType
import offline.EmptyViewState

/** A failed load as a screen shows it: the empty view's title, description and button text. */
class ErrorState(title: String, description: String, ctaText: String, type: ErrorType) :
    EmptyViewState(title, description, ctaText, false, type) {
    companion object {
        /** The error of a failed call: no answer from the server is a network error, any other a server error. */
        @JvmStatic
        fun of(cause: Throwable): ErrorState =
            if (cause is java.io.IOException) ErrorState("No connection", "Check your internet connection", "Close", ErrorType.NETWORK)
            else ErrorState("Oops!", "Something went wrong", "Close", ErrorType.SERVER)
    }
}

/** The full-screen error of a screen: title, description and a button that runs onRetry, or onClose without one. */
object ErrorScreen {
    @JvmStatic
    @Composable
    fun ErrorContent(error: ErrorState, modifier: Modifier? = null, onClose: () -> Unit, onRetry: (() -> Unit)? = null) {
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(error.title, style = MaterialTheme.typography.h6)
            Text(error.description)
            Button(onClick = onRetry ?: onClose) { Text(error.ctaText) }
        }
    }
}
