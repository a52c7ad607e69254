// Stands in for androidx.compose.material3.NavigationBarKt under its obfuscated name: NavigationBar
// (a). Colors are packed longs; the default bits follow the real order (modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content).
package p0

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import k0.content1
import k0.run as compose

class f_2 private constructor() {
    companion object {
        @JvmStatic fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float,
                         windowInsets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
            val container = if (defaults and 2 != 0) NavigationBarDefaults.containerColor else Color(containerColor.toULong())
            NavigationBar(
                // Material 3 1.3.1 only sets the bar's minimum height, so tabs that fill their height would stretch
                // the bar over the whole screen: the bar keeps its content's height.
                modifier = (modifier ?: Modifier).height(IntrinsicSize.Min),
                containerColor = container,
                contentColor = if (defaults and 4 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and 8 != 0) NavigationBarDefaults.Elevation else tonalElevation.dp,
                windowInsets = windowInsets as? WindowInsets ?: NavigationBarDefaults.windowInsets,
                content = content1<RowScope>(content) ?: {})
        }
    }
}
