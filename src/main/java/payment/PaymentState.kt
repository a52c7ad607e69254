package payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import paymentstatus.PaymentStatus

/** The payment page to show over the A.I. app's exercise (message = the server's, if any). */
data class PaymentState(val status: PaymentStatus, val message: String? = null)

/** The pages without a view of their own (an error): the message and a close button. */
@Composable
fun PaymentStatusView(paymentState: PaymentState, onDismiss: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(paymentState.message ?: "Something went wrong", color = MaterialTheme.colors.onBackground, style = MaterialTheme.typography.h6)
        TextButton(onClick = onDismiss) { Text("Close") }
    }
}
