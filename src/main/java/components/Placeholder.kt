package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's empty view: its content in the middle of the space (modifier: an e1 / real Modifier, or null). */
@Composable
fun Placeholder(modifier: Any? = null, alignment: Any? = null, content: @Composable () -> Any?) {
    Box((modifier as? Modifier ?: Modifier).fillMaxSize().padding(24.dp), contentAlignment = alignment as? Alignment ?: Alignment.Center) {
        content()
    }
}
