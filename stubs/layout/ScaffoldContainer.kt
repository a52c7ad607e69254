// Stand-in for a screen container of the app's design library: the content inside the Material theme.
package layout

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ScaffoldContainer {
    /** The content, themed; the two flags (dark theme, edge to edge) keep the theme's own values */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(darkTheme: Boolean, edgeToEdge: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) {
        val block: @Composable () -> Unit = { MaterialTheme(content = content as @Composable () -> Unit) }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
