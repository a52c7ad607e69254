@file:JvmName("ActionButtonKt")

package buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A full-width outlined button at the foot of a list, showing text. */
@Composable
fun ActionButton(modifier: Modifier? = null, text: String, onClick: () -> Any?) {
    OutlinedButton({ onClick() }, (modifier ?: Modifier).fillMaxWidth().padding(vertical = 16.dp)) { Text(text) }
}
