/*
 * Wraps components.TopBar as the design system's top bar, forwarding modifier, title, background
 * colour and navigation icon unchanged and making the actions slot optional.
 */
@file:JvmName("TopBarKt")

package designsystem

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/** The top bar of the design system: components.TopBar with optional actions. */
@Composable
fun TopBar(
    modifier: Modifier? = null, title: String, backgroundColor: Long = 0L, navigationIcon: @Composable () -> Any?,
    actions: (@Composable () -> Any?)? = null,
) {
    // A null actions becomes an empty composable, so components.TopBar always receives a non-null
    // actions slot, and a bar given no actions draws nothing in it.
    components.TopBar(modifier, title, backgroundColor, navigationIcon, actions ?: {})
}
