package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A column of list items inside a screen's scrolling column (not lazy: the screens scroll the
 * whole page). spacing: dp between the items (0: 8 dp); the other parameters are the compiled
 * callers' unused defaults.
 */
@Composable
fun ItemList(
    modifier: Any? = null,
    header: Any? = null,
    footer: Any? = null,
    spacing: Float = 0f,
    state: Any? = null,
    padding: Float = 0f,
    key: Any? = null,
    content: @Composable () -> Any?,
) {
    Column((modifier as? Modifier ?: Modifier).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(if (spacing > 0f) spacing.dp else 8.dp)) {
        content()
    }
}
