package de

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The notification banner under its compiled name de.b_2.a. */
object b_2 {
    /** message with its action (label) on a row; a tap on the row dismisses it. */
    @JvmStatic
    @Composable
    fun a(message: String, actionLabel: String?, duration: Any?, onAction: Function0<*>?, onDismiss: Function0<*>?) {
        Row(Modifier.fillMaxWidth().clickable { onDismiss?.invoke() }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(message, modifier = Modifier.weight(1f), color = MaterialTheme.colors.onSurface)
            if (actionLabel != null) TextButton(onClick = { onAction?.invoke() }) { Text(actionLabel) }
        }
    }
}
